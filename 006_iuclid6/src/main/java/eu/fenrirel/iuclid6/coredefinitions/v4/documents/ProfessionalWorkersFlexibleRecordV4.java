/*
 * Builds the structure definition for the FLEXIBLE_RECORD.ProfessionalWorkers document. One fluent
 * DocumentDefinitionBuilder chain in definition() nests single and repeatable blocks of typed
 * fields, picklists, document and entry references, percentage validators and tag strings, then
 * returns builder.result(). Each picklist and physical-quantity field takes its choices from a
 * private static wrapper. The wrapper creates a PhrasegroupDefinitionBuilder, sets its default
 * provider and bundle, passes it to a companion _0 helper that appends the phrases and returns the
 * same builder, and then calls result(). The class keeps no mutable state; its static constants
 * are shared by the chain and every helper, and each definition() call rebuilds everything.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds no instance fields, so every instance yields the same structure from definition(). The
 * phrase-group methods can be static because they read only RESOURCE_BUNDLE_NAME and literals.
 * Callers need no setup and no call order beyond class initialization, which runs the ID and
 * VERSION factory calls once. An unchecked exception in either of them would surface as an
 * ExceptionInInitializerError on first use of the class.
 */
public class ProfessionalWorkersFlexibleRecordV4 {

   /**
    * Identifies the document for the builder. The same string is parsed again, by its own valueOf
    * call, as one of the four targets of LinkToThePrecursorUse, so a record of this kind can link
    * to another of the same kind. Renaming ID without editing that literal leaves the link target
    * at the old name.
    */
   public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers");
   /**
    * Document version handed to DocumentDefinitionBuilder. Each phrase group carries its own
    * version string, such as "v1.0" or "v3.1", typed into its constructor call, so changing this
    * value changes none of them.
    */
   public static final Version VERSION = Versions.createVersion("4.0");

   /**
    * Provider of the document itself. Phrase providers are separate string literals, "core" and
    * "oecd", written into every setDefaultProvider and addPhrase call, so changing PROVIDER leaves
    * every phrase provider as it is.
    */
   public static final String PROVIDER = "core";
   /**
    * One bundle name is shared by setResourceBundleName, every setDefaultResourceBundleName and
    * every addPhrase call. Document labels and phrase labels therefore always name the same
    * bundle, and a rename here moves all of them together.
    */
   public static final String RESOURCE_BUNDLE_NAME = "coreV4";

   /**
    * Assembles the whole tree in one expression. Java evaluates each argument before the call that
    * receives it, so every phrase-group method and every TextTemplateGroupDefinitionBuilder chain
    * runs while the fluent chain is being built. An exception from any of them ends definition()
    * with no result. Nothing is cached: A36() runs four times per call, and N21(), PG6_60384(),
    * PG6_60386(), PG6_60395() and EXP01() run twice each. Every run creates a new builder, so
    * fields that share a picklist get separately built groups.
    */
   public final GenericDocumentDefinition definition() {
      // Three top-level single blocks follow. UsesByProfessionalWorkers holds the use description,
      // two repeatable activity lists and a nested block of contained-condition fields.
      // ContribScenEnvirWorker and ContribScenWorkers each wrap one repeatable block whose
      // LinkedCA entry reference names a path to one of those activity lists. The protectedBy
      // paths name a chain of blocks plus "DataProtection", the field added by
      // addPlainDataProtection. These paths are plain strings, so renaming a block or field they
      // mention without editing the strings leaves them naming a path that no longer exists.
      final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("UsesByProfessionalWorkers.DataProtection")
            .addBlock(
                  new SingleBlockDefinitionBuilder("UsesByProfessionalWorkers")
                        .protectedBy("UsesByProfessionalWorkers.DataProtection")
                        .addTags("Chesar_v3.2")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addTags("BIDI_v2.7", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                        .addPicklistSingle("RegistrationNotificationStatusForTheUse", PG6_60374())
                        .markMultilingual()
                        .addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                        .addIntegerField("IdentifiedUseNumber")
                        .addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
                        .addMultilingualText("IdentifiedUseName", TextType.MEDIUM)
                        .addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                        .addMultilingualText("Description", TextType.HTML)
                        .addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "BIDI_v2.6", "IUCAAS_v1.3.2")
                        .addPicklistMultiple("RegulatoryStatus", PG6_60372())
                        .markMultilingual()
                        .addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6")
                        .addMultilingualText("ExplanationForTheRegulatoryStatus", TextType.LARGE)
                        .addTags("Chesar_v3.2")
                        .addBoolean("AnyPrecursorUse")
                        .addTags("IUCAAS_v1.3.2")
                        .addDocumentReferenceMultiple(
                              "LinkToThePrecursorUse",
                              DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"),
                              DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"),
                              DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"),
                              DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers")
                        )
                        .addDocumentReferenceMultiple(
                              "RelatedComposition",
                              DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
                              DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")
                        )
                        .addBlock(
                              new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
                                    .addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6")
                                    .addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
                                    .addTags("RepBlockSummary")
                                    .addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
                                    .addPicklistMultiple("EnvironmentalReleaseCategoryERC", U04())
                                    .markMultilingual()
                                    .addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
                        )
                        .addBlock(
                              new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
                                    .addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6")
                                    .addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
                                    .addTags("RepBlockSummary")
                                    .addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
                                    .addPicklistMultiple("ProcessCategoryPROC", TD50())
                                    .markMultilingual()
                                    .addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
                        )
                        .addPicklistMultiple("ProductCategories", N35())
                        .markMultilingual()
                        .addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
                        .addPicklistMultiple("SectorUses", N34())
                        .markMultilingual()
                        .addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
                        .addPicklistMultiple("TechnicalFunctions", TD490())
                        .markMultilingual()
                        .addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
                        .addPicklistMultiple("UseInForms", TD440())
                        .markMultilingual()
                        .addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6")
                        .addPicklistSingle("SubServiceLifeRelevant", N21())
                        .markMultilingual()
                        .addTags("Chesar_v3.2", "IUCAAS_v1.3.2")
                        .addDocumentReferenceMultiple(
                              "LinkSubsequentServiceLife",
                              DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife")
                        )
                        .addTags("Chesar_v3.2")
                        .addRange("TonnageSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
                        .addMultilingualText("DetailsOnTonnageReported", TextType.LARGE)
                        .addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
                        .addBoolean("TotalEUTonnageForThisUse")
                        .addTags("BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
                        .addRange("StaffUsingSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addTags("BIDI_v2.7", "BIDI_v2.6")
                        .addPicklistSingle("UseCoverageInCSR", U10())
                        .markMultilingual()
                        .addTags("Chesar_v3.2")
                        .addPicklistMultiple("InsignificantExposureViaTheFollowingRoute", PG6_60397())
                        .markMultilingual()
                        .addTags("BIDI_v2.7", "BIDI_v2.6")
                        .addMultilingualText("ExplanationsOnInsignificantExposure", TextType.LARGE)
                        .addPicklistMultiple("InsignificantReleaseViaTheFollowingRoute", PG6_60400())
                        .markMultilingual()
                        .addTags("BIDI_v2.7", "BIDI_v2.6")
                        .addMultilingualText("ExplanationsOnInsignificantRelease", TextType.LARGE)
                        .addPicklistSingle("PatternOfExposure", TD04())
                        .markMultilingual()
                        .addMultilingualText("Remarks", TextType.HTML)
                        .addTags("BIDI_v2.7", "BIDI_v2.7", "Chesar_v3.2", "BIDI_v2.6", "IUCAAS_v1.3.2")
                        .addBlock(
                              new SingleBlockDefinitionBuilder("UseTakesPlaceUnderRigorouslyContainedConditions")
                                    .addTags("Chesar_v3.2")
                                    .addBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions")
                                    .addTags("Chesar_v3.2", "IUCAAS_v1.3.2")
                                    .addBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment")
                                    .addTags("Chesar_v3.2", "IUCAAS_v1.3.2")
                                    .addMultilingualTextWithTemplate("DescriptionOfNonTechnicalMeansForStrictControl", new TextTemplateGroupDefinitionBuilder("TT_60038")
                                          .addTextTemplate("TT_60038", "oecd")
                                          .result())
                                    .addTags("Chesar_v3.2", "IUCAAS_v1.3.2")
                                    .addMultilingualText("TechnologiesToMinimiseEmissions", TextType.HTML)
                                    .addTags("IUCAAS_v1.3.2")
                                    .addMultilingualText("TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention", TextType.HTML)
                                    .addTags("IUCAAS_v1.3.2")
                        )
            )
            .addBlock(
                  new SingleBlockDefinitionBuilder("ContribScenEnvirWorker")
                        .addTags("Chesar_v3.2")
                        .addBlock(
                              new RepeatableBlockDefinitionBuilder("ContribScenEnvirWorkerRep")
                                    .protectedBy("ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection")
                                    .addTags("Chesar_v3.2", "REACH-IT_v3.3.3")
                                    .addPlainDataProtection("DataProtection")
                                    .markMultilingual()
                                    .addTags("BIDI_v2.7", "BIDI_v2.6")
                                    .addRepeatableEntryReference("LinkedCA", "UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment")
                                    .addTags("RepBlockSummary")
                                    .addTags("Chesar_v3.2")
                                    .addBlock(
                                          new SingleBlockDefinitionBuilder("ConditionsOfUse")
                                                .addTags("Chesar_v3.2")
                                                .addBlock(
                                                      new SingleBlockDefinitionBuilder("ProdArtChar")
                                                            .addTags("Chesar_v3.2")
                                                            .addBlock(
                                                                  new RepeatableBlockDefinitionBuilder("ProdArtCharRep")
                                                                        .addTags("Chesar_v3.2")
                                                                        .addMultilingualText("ProductArticleCharacteristic", TextType.LARGE)
                                                                        .addTags("RepBlockSummary")
                                                                        .addMultilingualText("AdditionalDetails", TextType.LARGE)
                                                            )
                                                )
                                                .addBlock(
                                                      new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
                                                            .addTags("Chesar_v3.2")
                                                            .addDoubleField("DailyUseTonnesPerDay")
                                                            .addTags("Chesar_v3.2")
                                                            .addMultilingualText("DetailsOnDailyUseAmount", TextType.LARGE)
                                                            .addTags("Chesar_v3.2")
                                                            .addDoubleField("AnnualUseTonnesPerYear")
                                                            .addTags("Chesar_v3.2")
                                                            .addMultilingualText("DetailsOnAnnualUseAmount", TextType.LARGE)
                                                            .addTags("Chesar_v3.2")
                                                            .addDoubleField("NumberOfEmissionDays")
                                                            .addMultilingualText("DetailsOnNumberOfEmissionDays", TextType.LARGE)
                                                            .addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
                                                                  .addTags("Chesar_v3.2")
                                                                  .addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
                                                                  .addTags("RepBlockSummary")
                                                                  .addTags("Chesar_v3.2")
                                                                  .addMultilingualText("AdditionalDetails", TextType.LARGE)
                                                                  .addTags("Chesar_v3.2")
                                                            )
                                                )
                                                .addBlock(
                                                      new SingleBlockDefinitionBuilder("TechCond")
                                                            .addTags("Chesar_v3.2")
                                                            .addBlock(
                                                                  new RepeatableBlockDefinitionBuilder("TechMinEmissionsRep")
                                                                        .addTags("Chesar_v3.2")
                                                                        .addMultilingualText("TechnologiesToMinimiseEmissions", TextType.LARGE)
                                                                        .addTags("RepBlockSummary")
                                                                        .addTags("Chesar_v3.2", "IUCAAS_v1.3.2")
                                                                        .addMultilingualText("AdditionalDetails", TextType.LARGE)
                                                                        .addTags("Chesar_v3.2")
                                                            )
                                                            .addAttachmentList("AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions")
                                                            .markMultilingual()
                                                            .addBlock(
                                                                  new RepeatableBlockDefinitionBuilder("TechCondRep")
                                                                        .addTags("Chesar_v3.2")
                                                                        .addMultilingualText("TechCondNotRelatedToBioSewageTreatment", TextType.LARGE)
                                                                        .addTags("RepBlockSummary")
                                                                        .addTags("Chesar_v3.2")
                                                                        .addMultilingualText("AdditionalDetails", TextType.LARGE)
                                                                        .addTags("Chesar_v3.2")
                                                                        .addBlock(
                                                                              new RepeatableBlockDefinitionBuilder("EffectivenessRep")
                                                                                    .addTags("Chesar_v3.2")
                                                                                    .addDoubleField("Effectiveness")
                                                                                    .addTags("RepBlockSummary")
                                                                                    .addValidator(DoublePercentageValidator.warningValidator())
                                                                                    .addTags("Chesar_v3.2")
                                                                                    .addPicklistSingle("RouteAffected", PG6_60414())
                                                                                    .markMultilingual()
                                                                                    .addTags("Chesar_v3.2")
                                                                                    .addMultilingualText("DetailsOnEffectiveness", TextType.LARGE)
                                                                                    .addTags("Chesar_v3.2")
                                                                        )
                                                            )
                                                )
                                                .addBlock(
                                                      new SingleBlockDefinitionBuilder("CondSTP")
                                                            .addTags("Chesar_v3.2")
                                                            .addPicklistSingle("STPMunicipal", PG6_60394())
                                                            .markMultilingual()
                                                            .addTags("Chesar_v3.2")
                                                            .addMultilingualText("DetailsOnSiteSpecificBiologicalSTP", TextType.LARGE)
                                                            .addTags("Chesar_v3.2")
                                                            .addDoubleField("STPDischargeRate")
                                                            .addTags("Chesar_v3.2")
                                                            .addMultilingualText("DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", TextType.LARGE)
                                                            .addTags("Chesar_v3.2")
                                                            .addPicklistSingle("STPSludgeOnAgriculturalSoil", N21())
                                                            .markMultilingual()
                                                            .addTags("Chesar_v3.2")
                                                            .addMultilingualText("DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", TextType.LARGE)
                                                            .addTags("Chesar_v3.2")
                                                            .addBlock(
                                                                  new RepeatableBlockDefinitionBuilder("OtherConditionsOfUseStpRep")
                                                                        .addTags("Chesar_v3.2")
                                                                        .addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
                                                                        .addTags("RepBlockSummary")
                                                                        .addTags("Chesar_v3.2")
                                                                        .addMultilingualText("AdditionalDetails", TextType.LARGE)
                                                                        .addTags("Chesar_v3.2")
                                                            )
                                                )
                                                .addBlock(
                                                      new SingleBlockDefinitionBuilder("CondWaste")
                                                            .addTags("Chesar_v3.2")
                                                            .addPicklistSingle("ParticularConsiderationsOnTheWasteTreatmentOperations", PG6_60383())
                                                            .markMultilingual()
                                                            .addTags("Chesar_v3.2")
                                                            .addMultilingualText("DetailsOnWasteTreatment", TextType.LARGE)
                                                            .addTags("Chesar_v3.2")
                                                            .addBlock(
                                                                  new RepeatableBlockDefinitionBuilder("OtherCondRep")
                                                                        .addTags("Chesar_v3.2")
                                                                        .addMultilingualText("ConditionsOfUse", TextType.LARGE)
                                                                        .addTags("RepBlockSummary")
                                                                        .addTags("Chesar_v3.2")
                                                                        .addMultilingualText("AdditionalDetails", TextType.LARGE)
                                                                        .addTags("Chesar_v3.2")
                                                            )
                                                )
                                                .addBlock(
                                                      new SingleBlockDefinitionBuilder("OtherCondEnvirExpo")
                                                            .addTags("Chesar_v3.2")
                                                            .addPicklistSingle("PlaceOfUse", PG6_60384())
                                                            .markMultilingual()
                                                            .addTags("Chesar_v3.2")
                                                            .addMultilingualText("DetailsOnPlaceOfUse", TextType.LARGE)
                                                            .addTags("Chesar_v3.2")
                                                            .addDoubleField("ReceivingSurfaceWaterFlowRateMDay")
                                                            .addTags("Chesar_v3.2")
                                                            .addMultilingualText("DetailsOnSurfaceWaterFlowRate", TextType.LARGE)
                                                            .addTags("Chesar_v3.2")
                                                            .addBlock(
                                                                  new RepeatableBlockDefinitionBuilder("OtherConditionsEnvirExpRep")
                                                                        .addTags("Chesar_v3.2")
                                                                        .addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
                                                                        .addTags("RepBlockSummary")
                                                                        .addTags("Chesar_v3.2")
                                                                        .addMultilingualText("AdditionalDetails", TextType.LARGE)
                                                                        .addTags("Chesar_v3.2")
                                                            )
                                                )
                                    )
                                    .addBlock(
                                          new SingleBlockDefinitionBuilder("ReleasesWasteEnvir")
                                                .addTags("Chesar_v3.2")
                                                .addBlock(
                                                      new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep")
                                                            .addTags("Chesar_v3.2")
                                                            .addDocumentReferenceMultiple("ReleaseRelatedTo", DocumentType.ASSESSMENT_ENTITY)
                                                            .addTags("RepBlockSummary")
                                                            .addTags("Chesar_v3.2")
                                                            .addBlock(
                                                                  new SingleBlockDefinitionBuilder("ReleaseToEnvir")
                                                                        .addTags("Chesar_v3.2")
                                                                        .addBlock(
                                                                              new RepeatableBlockDefinitionBuilder("ReleaseEnvirRep")
                                                                                    .addTags("Chesar_v3.2")
                                                                                    .addPicklistSingle("RelTo", PG6_60388())
                                                                                    .markMultilingual()
                                                                                    .addTags("RepBlockSummary")
                                                                                    .addTags("Chesar_v3.2")
                                                                                    .addPicklistSingleWithRemarks("RelFactorEstMethod", EXP06(), TextType.SMALL)
                                                                                    .markMultilingual()
                                                                                    .addTags("Chesar_v3.2")
                                                                                    .addDoubleField("RelFactorRiskMan")
                                                                                    .addValidator(DoublePercentageValidator.warningValidator())
                                                                                    .addTags("Chesar_v3.2")
                                                                                    .addDoubleField("LocalReleaseRate")
                                                                                    .addTags("Chesar_v3.2")
                                                                                    .addMultilingualTextWithTemplate("DetailsRelEstim", new TextTemplateGroupDefinitionBuilder("TT_60040")
                                                                                          .addTextTemplate("TT_60040", "oecd")
                                                                                          .result())
                                                                                    .addTags("Chesar_v3.2")
                                                                                    .addPicklistSingle("ReliabilityMeasure", A36())
                                                                                    .markMultilingual()
                                                                                    .addMultilingualText("ReliabilityDetails", TextType.LARGE)
                                                                        )
                                                            )
                                                )
                                                .addBlock(
                                                      new SingleBlockDefinitionBuilder("ReleaseToWaste")
                                                            .addTags("Chesar_v3.2")
                                                            .addDoubleField("ReleaseFactorToExternalWaste")
                                                            .addValidator(DoublePercentageValidator.warningValidator())
                                                            .addTags("Chesar_v3.2")
                                                            .addMultilingualText("DetailsOnReleaseToExternalWaste", TextType.LARGE)
                                                            .addTags("Chesar_v3.2", "IUCAAS_v1.3.2")
                                                )
                                    )
                                    .addBlock(
                                          new SingleBlockDefinitionBuilder("ExpRiskEnvir")
                                                .addTags("Chesar_v3.2")
                                                .addBlock(
                                                      new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep")
                                                            .addTags("Chesar_v3.2")
                                                            .addDocumentReferenceMultiple("ExposureRelatedTo", DocumentType.ASSESSMENT_ENTITY)
                                                            .addTags("RepBlockSummary")
                                                            .addTags("Chesar_v3.2")
                                                            .addBlock(
                                                                  new RepeatableBlockDefinitionBuilder("PEC")
                                                                        .addTags("Chesar_v3.2")
                                                                        .addPicklistSingle("ExposedCompartment", PG6_60391())
                                                                        .markMultilingual()
                                                                        .addTags("RepBlockSummary")
                                                                        .addTags("Chesar_v3.2")
                                                                        .addPhysicalQuantity("Clocal", PG6_60395())
                                                                        .markMultilingual()
                                                                        .addTags("Chesar_v3.2")
                                                                        .addPhysicalQuantity("PredictedExposureConcentration", PG6_60395())
                                                                        .markMultilingual()
                                                                        .addTags("Chesar_v3.2")
                                                                        .addPicklistSingle("ExposureEstimationMethod", EXP01())
                                                                        .markMultilingual()
                                                                        .addTags("Chesar_v3.2")
                                                                        .addPicklistSingle("ExposureTool", PG6_60392())
                                                                        .markMultilingual()
                                                                        .addTags("Chesar_v3.2")
                                                                        .addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
                                                                        .addTags("Chesar_v3.2")
                                                                        .addDoubleField("NumberOfMeasuredDataPoints")
                                                                        .addTags("Chesar_v3.2")
                                                                        .addDoubleField("GeometricStandardDeviation")
                                                                        .addTags("Chesar_v3.2")
                                                                        .addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040")
                                                                              .addTextTemplate("TT_60040", "oecd")
                                                                              .result())
                                                                        .addTags("Chesar_v3.2")
                                                                        .addPicklistSingle("ReliabilityMeasure", A36())
                                                                        .markMultilingual()
                                                                        .addMultilingualText("ReliabilityDetails", TextType.LARGE)
                                                            )
                                                )
                                                .addAttachmentList("Attachment")
                                                .markMultilingual()
                                    )
                                    .addBlock(
                                          new SingleBlockDefinitionBuilder("ManViaEnvironment")
                                                .addTags("Chesar_v3.2")
                                                .addBlock(
                                                      new RepeatableBlockDefinitionBuilder("ExpRelatedToRep")
                                                            .addTags("Chesar_v3.2")
                                                            .addDocumentReferenceMultiple("ExposureRelatedTo", DocumentType.ASSESSMENT_ENTITY)
                                                            .addTags("RepBlockSummary")
                                                            .addTags("Chesar_v3.2")
                                                            .addPhysicalQuantity("DailyIntakeViaFoodConsumption", TD160())
                                                            .markMultilingual()
                                                            .addTags("Chesar_v3.2")
                                                            .addPicklistSingle("ExposureEstimationMethod", EXP01())
                                                            .markMultilingual()
                                                            .addTags("Chesar_v3.2")
                                                            .addPicklistSingle("ExposureTool", EXP04())
                                                            .markMultilingual()
                                                            .addTags("Chesar_v3.2")
                                                            .addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
                                                            .addTags("Chesar_v3.2")
                                                            .addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040")
                                                                  .addTextTemplate("TT_60040", "oecd")
                                                                  .result())
                                                            .addTags("Chesar_v3.2")
                                                            .addPicklistSingle("ReliabilityMeasure", A36())
                                                            .markMultilingual()
                                                            .addMultilingualText("ReliabilityDetails", TextType.LARGE)
                                                )
                                    )
                        )
            )
            .addBlock(
                  new SingleBlockDefinitionBuilder("ContribScenWorkers")
                        .addTags("Chesar_v3.2")
                        .addBlock(
                              new RepeatableBlockDefinitionBuilder("ContribScenWorkersRep")
                                    .protectedBy("ContribScenWorkers.ContribScenWorkersRep.DataProtection")
                                    .addTags("Chesar_v3.2", "REACH-IT_v3.3.3")
                                    .addPlainDataProtection("DataProtection")
                                    .markMultilingual()
                                    .addTags("BIDI_v2.7", "BIDI_v2.6")
                                    .addRepeatableEntryReference("LinkedCA", "UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers")
                                    .addTags("RepBlockSummary")
                                    .addTags("Chesar_v3.2")
                                    .addBlock(
                                          new SingleBlockDefinitionBuilder("ContributingScenarioWorkers")
                                                .addTags("Chesar_v3.2")
                                                .addBlock(
                                                      new SingleBlockDefinitionBuilder("ProdArtChar")
                                                            .addTags("Chesar_v3.2")
                                                            .addDoubleField("SubstanceInMixture")
                                                            .addValidator(DoublePercentageValidator.warningValidator())
                                                            .addTags("Chesar_v3.2", "IUCAAS_v1.3.2")
                                                            .addMultilingualText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE)
                                                            .addTags("Chesar_v3.2")
                                                            .addPicklistSingle("PhysicalFormOfTheUsedProduct", PG6_60385())
                                                            .markMultilingual()
                                                            .addTags("Chesar_v3.2")
                                                            .addMultilingualText("DetailsOnPhysicalForm", TextType.LARGE)
                                                            .addTags("Chesar_v3.2")
                                                            .addBlock(
                                                                  new RepeatableBlockDefinitionBuilder("OtherProdCharRep")
                                                                        .addTags("Chesar_v3.2")
                                                                        .addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
                                                                        .addTags("RepBlockSummary")
                                                                        .addTags("Chesar_v3.2")
                                                                        .addMultilingualText("AdditionalDetails", TextType.LARGE)
                                                                        .addTags("Chesar_v3.2")
                                                            )
                                                )
                                                .addBlock(
                                                      new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
                                                            .addTags("Chesar_v3.2")
                                                            .addDoubleField("DurationOfActivityHourDay")
                                                            .addTags("Chesar_v3.2")
                                                            .addMultilingualText("DetailsOnDurationOfActivity", TextType.LARGE)
                                                            .addTags("Chesar_v3.2")
                                                            .addBlock(
                                                                  new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
                                                                        .addTags("Chesar_v3.2")
                                                                        .addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
                                                                        .addTags("RepBlockSummary")
                                                                        .addTags("Chesar_v3.2")
                                                                        .addMultilingualText("AdditionalDetails", TextType.LARGE)
                                                                        .addTags("Chesar_v3.2")
                                                            )
                                                )
                                                .addBlock(
                                                      new SingleBlockDefinitionBuilder("TechCond")
                                                            .addTags("Chesar_v3.2")
                                                            .addBlock(
                                                                  new RepeatableBlockDefinitionBuilder("TechMeansContainmentRep")
                                                                        .addTags("Chesar_v3.2")
                                                                        .addMultilingualText("TechMeansContainment", TextType.LARGE)
                                                                        .addTags("RepBlockSummary")
                                                                        .addTags("Chesar_v3.2", "IUCAAS_v1.3.2")
                                                                        .addMultilingualText("AdditionalDetails", TextType.LARGE)
                                                                        .addTags("Chesar_v3.2", "IUCAAS_v1.3.2")
                                                            )
                                                            .addAttachmentList("AddInfoTechMeansRigorousContainment")
                                                            .markMultilingual()
                                                            .addBlock(
                                                                  new RepeatableBlockDefinitionBuilder("TechCondRep")
                                                                        .addTags("Chesar_v3.2")
                                                                        .addMultilingualText("TechnicalAndOrganisationalConditionsAndMeasures", TextType.LARGE)
                                                                        .addTags("RepBlockSummary")
                                                                        .addTags("Chesar_v3.2")
                                                                        .addMultilingualText("AdditionalDetails", TextType.LARGE)
                                                                        .addTags("Chesar_v3.2")
                                                                        .addBlock(
                                                                              new RepeatableBlockDefinitionBuilder("EffectivenessRep")
                                                                                    .addTags("Chesar_v3.2")
                                                                                    .addDoubleField("Effectiveness")
                                                                                    .addTags("RepBlockSummary")
                                                                                    .addValidator(DoublePercentageValidator.warningValidator())
                                                                                    .addTags("Chesar_v3.2")
                                                                                    .addPicklistSingle("RouteAffected", PG6_60386())
                                                                                    .markMultilingual()
                                                                                    .addTags("Chesar_v3.2")
                                                                                    .addMultilingualText("DetailsOnEffectiveness", TextType.LARGE)
                                                                                    .addTags("Chesar_v3.2")
                                                                        )
                                                            )
                                                )
                                                .addBlock(
                                                      new SingleBlockDefinitionBuilder("CondPPE")
                                                            .addTags("Chesar_v3.2")
                                                            .addBlock(
                                                                  new RepeatableBlockDefinitionBuilder("PPERep")
                                                                        .addTags("Chesar_v3.2")
                                                                        .addMultilingualText("PersonalProtectionEquipment", TextType.LARGE)
                                                                        .addTags("RepBlockSummary")
                                                                        .addTags("Chesar_v3.2")
                                                                        .addMultilingualText("AdditionalDetails", TextType.LARGE)
                                                                        .addTags("Chesar_v3.2")
                                                                        .addBlock(
                                                                              new RepeatableBlockDefinitionBuilder("EffectivenessRep")
                                                                                    .addTags("Chesar_v3.2")
                                                                                    .addDoubleField("Effectiveness")
                                                                                    .addTags("RepBlockSummary")
                                                                                    .addValidator(DoublePercentageValidator.warningValidator())
                                                                                    .addTags("Chesar_v3.2")
                                                                                    .addPicklistSingle("RouteAffected", PG6_60386())
                                                                                    .markMultilingual()
                                                                                    .addTags("Chesar_v3.2")
                                                                                    .addMultilingualText("DetailsOnEffectiveness", TextType.LARGE)
                                                                                    .addTags("Chesar_v3.2")
                                                                        )
                                                            )
                                                )
                                                .addBlock(
                                                      new SingleBlockDefinitionBuilder("OtherCondWorkersExp")
                                                            .addTags("Chesar_v3.2")
                                                            .addPicklistSingle("PlaceOfUse", PG6_60384())
                                                            .markMultilingual()
                                                            .addTags("Chesar_v3.2")
                                                            .addMultilingualText("DetailsOnPlaceOfUse", TextType.LARGE)
                                                            .addTags("Chesar_v3.2")
                                                            .addDoubleField("OperatingTemperatureC")
                                                            .addTags("Chesar_v3.2")
                                                            .addMultilingualText("TypicalOperatingTempDetails", TextType.LARGE)
                                                            .addTags("Chesar_v3.2")
                                                            .addBlock(
                                                                  new RepeatableBlockDefinitionBuilder("OtherCondRep")
                                                                        .addTags("Chesar_v3.2")
                                                                        .addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
                                                                        .addTags("RepBlockSummary")
                                                                        .addTags("Chesar_v3.2")
                                                                        .addMultilingualText("AdditionalDetails", TextType.LARGE)
                                                                        .addTags("Chesar_v3.2")
                                                            )
                                                )
                                    )
                                    .addBlock(
                                          new SingleBlockDefinitionBuilder("ExpWorkers")
                                                .addTags("Chesar_v3.2")
                                                .addBlock(
                                                      new RepeatableBlockDefinitionBuilder("ExpWorkersRep")
                                                            .addTags("Chesar_v3.2")
                                                            .addDocumentReferenceMultiple("ExpRelatedTo", DocumentType.ASSESSMENT_ENTITY)
                                                            .addTags("RepBlockSummary")
                                                            .addTags("Chesar_v3.2")
                                                            .addBlock(
                                                                  new RepeatableBlockDefinitionBuilder("ExpEst")
                                                                        .addTags("Chesar_v3.2")
                                                                        .addPicklistSingle("TypeOfExposure", PG6_60393())
                                                                        .markMultilingual()
                                                                        .addTags("RepBlockSummary")
                                                                        .addTags("Chesar_v3.2")
                                                                        .addPhysicalQuantity("ExposureConcentration", PG6_60419())
                                                                        .markMultilingual()
                                                                        .addTags("Chesar_v3.2")
                                                                        .addPicklistSingle("ExposureEstimationMethod", PG6_60396())
                                                                        .markMultilingual()
                                                                        .addTags("Chesar_v3.2")
                                                                        .addPicklistSingle("ExposureTool", EXP09())
                                                                        .markMultilingual()
                                                                        .addTags("Chesar_v3.2")
                                                                        .addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
                                                                        .addTags("Chesar_v3.2")
                                                                        .addDoubleField("NumberOfMeasuredDataPoints")
                                                                        .addTags("Chesar_v3.2")
                                                                        .addDoubleField("GeometricStandardDeviation")
                                                                        .addTags("Chesar_v3.2")
                                                                        .addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040")
                                                                              .addTextTemplate("TT_60040", "oecd")
                                                                              .result())
                                                                        .addTags("Chesar_v3.2")
                                                                        .addPicklistSingle("ReliabilityMeasure", A36())
                                                                        .markMultilingual()
                                                                        .addMultilingualText("ReliabilityDetails", TextType.LARGE)
                                                            )
                                                )
                                                .addAttachmentList("Attachment")
                                                .markMultilingual()
                                    )
                        )
            );
      // result() is called once, after every block has been added. In the chain, modifier calls
      // such as markMultilingual, addValidator and addTags come right after the element they
      // follow, so moving a field call without its modifiers makes them follow a different
      // element. markMultilingual follows picklists, physical quantities, attachment lists and
      // plain data protection fields, never addMultilingualText. Each repeatable block has exactly
      // one RepBlockSummary tag call. DoublePercentageValidator.warningValidator() appears six
      // times: on Effectiveness in three blocks, and on RelFactorRiskMan,
      // ReleaseFactorToExternalWaste and SubstanceInMixture.
      return builder.result();
   }

   /**
    * Appends this group's phrases to the builder it is given and returns that same builder, so the
    * caller's reassignment keeps one object. Each addPhrase call names its code, provider and
    * bundle explicitly and then passes five more arguments. Across the whole class the last three
    * of these are always true, null and false, and only the two leading booleans vary from call to
    * call.
    */
   private static PhrasegroupDefinitionBuilder PG6_60374_0(final PhrasegroupDefinitionBuilder builder) {
      // Codes are strings, so they are kept exactly as written. All three calls here pass "oecd",
      // which matches the default set in PG6_60374(), and all three leave both leading flags
      // false.
      builder.addPhrase("61669", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61670", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61693", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      return builder;
   }


   /**
    * Builds the single-choice list for RegistrationNotificationStatusForTheUse, the first picklist
    * of the use block. It is called once per definition() run.
    */
   private static PhrasegroupDefinition PG6_60374() {
      // The group id keeps a hyphen, which a Java identifier cannot contain, so the method name
      // uses an underscore in its place. The second argument is the group's own version, unrelated
      // to VERSION. The third argument is false in every phrase group of the class.
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60374", "v1.0", false);
      builder.setDefaultProvider("oecd");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

      // The helper returns the builder it received, so this assignment keeps the same object. Both
      // defaults are set before the helper runs, so the helper always receives a builder that
      // already carries them.
      builder = PG6_60374_0(builder);

      // A fresh builder is created on every call, so each call of PG6_60374() produces its own
      // definition. Every wrapper below repeats this same shape.
      return builder.result();
   }

   /**
    * Nine phrases for the multi-select RegulatoryStatus field: eight consecutive codes, 61700 to
    * 61707, followed by 1342. All nine pass "oecd", matching the group default set in PG6_60372().
    */
   private static PhrasegroupDefinitionBuilder PG6_60372_0(final PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("61700", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61701", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61702", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61703", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61704", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61705", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61706", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61707", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      // 1342 is the only phrase here with the first flag true. The same code reappears in nine
      // other groups of this class, each time from "oecd" with that flag set and the second flag
      // false. In each group where it appears, it is the only phrase with the first flag true.
      builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
      return builder;
   }


   /**
    * Backs RegulatoryStatus, which is followed in the chain by a LARGE text field for explaining
    * the chosen status. Like PG6_60374 it defaults to "oecd", and each of its phrases also names
    * "oecd".
    */
   private static PhrasegroupDefinition PG6_60372() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60372", "v1.1", false);
      builder.setDefaultProvider("oecd");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

      builder = PG6_60372_0(builder);

      return builder.result();
   }

   /**
    * Twenty-five phrases for the multi-select EnvironmentalReleaseCategoryERC field of each
    * ContributingActivityTechniqueForTheEnvironment entry. The first seventeen calls set the
    * second flag and the last eight, 8145 to 8152, leave it false; every call passes "core". Codes
    * are not in numeric order: 8285 and 8183 sit between 8156 and 8184, and 8145 to 8152 come
    * after them.
    */
   private static PhrasegroupDefinitionBuilder U04_0(final PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("8135", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("8136", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("8137", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("8138", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("8139", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("8140", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("8141", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("8142", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("8143", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("8144", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("8153", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("8154", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("8155", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("8156", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("8285", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("8183", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      // 8184 is the only U04 phrase with the first flag true, and the last one with the second
      // flag true; every later call clears the second flag.
      builder.addPhrase("8184", "core", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
      builder.addPhrase("8145", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8146", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8147", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8148", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8149", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8150", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8151", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8152", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      return builder;
   }


   /**
    * Called once, for the environment activity list; the worker activity list uses TD50 instead.
    * Its default provider "core" matches every phrase that U04_0 adds.
    */
   private static PhrasegroupDefinition U04() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U04", "v3.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

      builder = U04_0(builder);

      return builder.result();
   }

   /**
    * Thirty-one "core" phrases for ProcessCategoryPROC, the multi-select field of each
    * ContributingActivityTechniqueForWorkers entry. None of them sets the second flag. 8053 is the
    * only phrase with the first flag true, and it is appended last although its code is lower than
    * every other code here, 8054 through 8081, 8306 and 62258.
    */
   private static PhrasegroupDefinitionBuilder TD50_0(final PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("8054", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8055", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8056", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8057", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8058", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8059", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8060", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8061", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8062", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8063", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8064", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8065", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8066", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8067", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8068", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8069", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8070", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8071", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8072", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8073", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8074", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8075", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8076", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8077", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8078", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8079", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8080", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8081", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8306", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62258", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8053", "core", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
      return builder;
   }


   /**
    * Called once per definition() run, for the worker activity list. Default and explicit
    * providers are "core" throughout, so switching the default would not alter any phrase's
    * provider argument.
    */
   private static PhrasegroupDefinition TD50() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD50", "v3.1", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

      builder = TD50_0(builder);

      return builder.result();
   }

   /**
    * Forty-one "core" phrases for the multi-select ProductCategories field. Only 8164 sets the
    * second flag, and only 7761, appended last, sets the first. Codes from different ranges are
    * interleaved, for example 8160 between 7726 and 7727, so inserting a new code by numeric
    * position would not match the existing order.
    */
   private static PhrasegroupDefinitionBuilder N35_0(final PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("7725", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("7726", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8160", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("7727", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("7730", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8157", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8158", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8159", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8185", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("7736", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("7737", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("7738", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("7739", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("7740", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("7741", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("7742", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("7743", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8164", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("8161", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("7745", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("7747", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("7748", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("7749", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8162", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8165", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("7751", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("7752", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("7753", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("7754", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("7755", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("7756", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8163", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("7758", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("7759", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8166", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("7760", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8167", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8168", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62256", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62257", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("7761", "core", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
      return builder;
   }


   /**
    * Built once, for ProductCategories at the top level of UsesByProfessionalWorkers; that field
    * sits just before SectorUses, which uses N34.
    */
   private static PhrasegroupDefinition N35() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N35", "v3.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

      builder = N35_0(builder);

      return builder.result();
   }

   /**
    * Twenty-four "core" phrases for the multi-select SectorUses field. 8187 is the only phrase
    * with the second flag true, and 8191, the last, is the only one with the first flag true. This
    * is the same layout as N35: one phrase in the middle of the list carries the second flag, and
    * the final phrase carries the first.
    */
   private static PhrasegroupDefinitionBuilder N34_0(final PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("7573", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("7574", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8169", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("7575", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8170", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8188", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8189", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("7581", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8171", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8172", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8187", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("7592", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("7593", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("7594", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("7597", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("7598", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8173", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8174", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("7604", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8175", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8176", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8177", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8190", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8191", "core", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
      return builder;
   }


   /**
    * Built once per definition() run, for SectorUses. The group defaults to "core", as do all of
    * its phrases.
    */
   private static PhrasegroupDefinition N34() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N34", "v1.1", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

      builder = N34_0(builder);

      return builder.result();
   }

   /**
    * The largest list in the class, 137 phrases, backs the multi-select TechnicalFunctions field.
    * The group defaults to "core", yet some calls pass "oecd". Every "oecd" call except 1342 has
    * the second flag true, and every "core" call has both leading flags false. The list does not
    * end with 1342, unlike most groups that contain it.
    */
   private static PhrasegroupDefinitionBuilder TD490_0(final PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("62260", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62261", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2675", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62262", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2680", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62263", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      // The first "oecd" phrase in this list. Its provider differs from the default set in
      // TD490(), and it sets the second flag, as every later "oecd" entry here does except 1342.
      builder.addPhrase("8236", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("62264", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8239", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2693", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8237", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8238", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62266", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62267", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62268", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62269", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8240", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62270", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62271", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62272", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8242", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8243", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62273", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62274", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62275", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8246", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62276", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62277", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62278", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62279", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8247", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62280", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8248", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("62281", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62282", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62283", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62284", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62285", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62286", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62287", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62288", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62289", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62290", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8249", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62291", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2795", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62292", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62293", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8250", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62294", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62295", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8251", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2819", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62296", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62297", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62298", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8253", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8254", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62299", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8255", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62300", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8256", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8257", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8258", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("62301", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2824", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62302", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62303", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62304", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62305", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8259", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("62306", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2847", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62307", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8260", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62308", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62309", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8261", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62310", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62311", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8262", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62312", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8263", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("62313", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8264", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62314", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62315", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60824", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8265", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("62318", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8266", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8267", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("8269", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8268", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2999", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8270", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("62319", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62320", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8271", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("8272", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62321", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8273", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("8274", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("8275", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8235", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62322", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8276", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62323", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8277", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("62324", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8278", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62325", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62326", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8279", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("62327", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62328", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("3342", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8281", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("62329", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8282", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("62330", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62331", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62332", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62333", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8283", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62334", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62335", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62336", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62337", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62338", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62339", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("3424", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8284", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("62340", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62341", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      // 1342 comes from "oecd" with the first flag set, as in the other groups that list it, but
      // here one more "core" phrase, 62317, is appended after it.
      builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
      builder.addPhrase("62317", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      return builder;
   }


   /**
    * Called once per definition() run, so the 137 addPhrase calls in TD490_0 run once per run.
    * TechnicalFunctions is the only field that uses this group.
    */
   private static PhrasegroupDefinition TD490() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD490", "v2.1", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

      builder = TD490_0(builder);

      return builder.result();
   }

   /**
    * Two "core" phrases, 8181 and 8182, for the multi-select UseInForms field. Neither sets a
    * leading flag, so this list has no phrase with the first flag true.
    */
   private static PhrasegroupDefinitionBuilder TD440_0(final PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("8181", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8182", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      return builder;
   }


   /**
    * Built once, for UseInForms, the last multi-select picklist of the use block before
    * SubServiceLifeRelevant.
    */
   private static PhrasegroupDefinition TD440() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD440", "v2.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

      builder = TD440_0(builder);

      return builder.result();
   }

   /**
    * Two phrases, 2480 and 2158, both from "oecd" and both with their leading flags false. The
    * same two codes appear in PG6_60394, where 2480 has the second flag true instead, and 2158
    * also appears in PG6_60383. Each group builds its own copy of them.
    */
   private static PhrasegroupDefinitionBuilder N21_0(final PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      return builder;
   }


   /**
    * Called twice per definition() run: for SubServiceLifeRelevant in the use block and for
    * STPSludgeOnAgriculturalSoil in CondSTP. Each call starts a new builder, so the two fields
    * receive separately built groups with identical content.
    */
   private static PhrasegroupDefinition N21() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N21", "v1.0", false);
      // The default is "core" while both phrases pass "oecd". Because each addPhrase call names
      // its provider, changing this default alone leaves those two provider arguments as they are.
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

      builder = N21_0(builder);

      return builder.result();
   }

   /**
    * Four "core" phrases for the single-choice UseCoverageInCSR field. 61737 comes first although
    * it is the largest code, followed by 8525 to 8527 in order. No leading flag is set on any of
    * them.
    */
   private static PhrasegroupDefinitionBuilder U10_0(final PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("61737", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8525", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8526", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8527", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      return builder;
   }


   /**
    * Built once, for UseCoverageInCSR, which sits between StaffUsingSubstance and the two
    * insignificant-route picklists in the use block.
    */
   private static PhrasegroupDefinition U10() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("U10", "v1.1", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

      builder = U10_0(builder);

      return builder.result();
   }

   /**
    * Four phrases for the multi-select InsignificantExposureViaTheFollowingRoute field. Three come
    * from "oecd" and 61809 comes from "core", so this group mixes providers. 1842 and 61047 also
    * appear in PG6_60386, where 61047 has the second flag true; here every leading flag is false.
    */
   private static PhrasegroupDefinitionBuilder PG6_60397_0(final PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("2227", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1842", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61047", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61809", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      return builder;
   }


   /**
    * The default provider is "core" although three of the four phrases name "oecd". In the chain
    * the field it backs is followed by a LARGE text field, ExplanationsOnInsignificantExposure.
    */
   private static PhrasegroupDefinition PG6_60397() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60397", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

      builder = PG6_60397_0(builder);

      return builder.result();
   }

   /**
    * Four phrases for the multi-select InsignificantReleaseViaTheFollowingRoute field: 1659, 1712
    * and 2375 from "oecd", plus 61810 from "core". PG6_60414 contains the same three "oecd" codes,
    * drops 61810 and sets the second flag on 2375.
    */
   private static PhrasegroupDefinitionBuilder PG6_60400_0(final PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("1659", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1712", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2375", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61810", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      return builder;
   }


   /**
    * The counterpart of PG6_60397: this group feeds the release field and that one feeds the
    * exposure field, and each field is followed in the chain by its own LARGE explanation text.
    */
   private static PhrasegroupDefinition PG6_60400() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60400", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

      builder = PG6_60400_0(builder);

      return builder.result();
   }

   /**
    * Three "core" phrases, 5143 to 5145 in order, for the single-choice PatternOfExposure field.
    * None of them sets a leading flag.
    */
   private static PhrasegroupDefinitionBuilder TD04_0(final PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("5143", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("5144", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("5145", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      return builder;
   }


   /**
    * Used only by PatternOfExposure, the last picklist of the use block, which is followed in the
    * chain by the Remarks HTML field.
    */
   private static PhrasegroupDefinition TD04() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD04", "v2.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

      builder = TD04_0(builder);

      return builder.result();
   }

   /**
    * Three "oecd" phrases for RouteAffected in the EffectivenessRep nested under the environment
    * TechCondRep. 2375, the last, has the second flag true. The same three codes appear in
    * PG6_60400 with every flag false, so the flags are set per group, not per code.
    */
   private static PhrasegroupDefinitionBuilder PG6_60414_0(final PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("1659", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1712", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2375", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      return builder;
   }


   /**
    * The worker-side EffectivenessRep blocks use PG6_60386 for their RouteAffected field instead,
    * so the two sides offer different choice lists under the same field name.
    */
   private static PhrasegroupDefinition PG6_60414() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60414", "v1.2", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

      builder = PG6_60414_0(builder);

      return builder.result();
   }

   /**
    * Five "oecd" phrases for the single-choice STPMunicipal field in CondSTP. 2480, appended last,
    * is the only phrase with the second flag true. Both 2480 and 2158 also appear in N21, where
    * that flag is false.
    */
   private static PhrasegroupDefinitionBuilder PG6_60394_0(final PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61734", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61735", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61736", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2480", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      return builder;
   }


   /**
    * Built once, for STPMunicipal. The default provider is "core" although every phrase passes
    * "oecd".
    */
   private static PhrasegroupDefinition PG6_60394() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60394", "v1.2", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

      builder = PG6_60394_0(builder);

      return builder.result();
   }

   /**
    * Seven "oecd" phrases for ParticularConsiderationsOnTheWasteTreatmentOperations in CondWaste.
    * The list opens with 2158, which also appears in N21 and PG6_60394, and closes with 1342, the
    * only phrase whose first flag is true.
    */
   private static PhrasegroupDefinitionBuilder PG6_60383_0(final PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("2158", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61738", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61739", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61740", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61741", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61742", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
      return builder;
   }


   /**
    * One of the groups whose default provider is "oecd", matching every phrase it adds. It is
    * built once per definition() run.
    */
   private static PhrasegroupDefinition PG6_60383() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60383", "v1.0", false);
      builder.setDefaultProvider("oecd");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

      builder = PG6_60383_0(builder);

      return builder.result();
   }

   /**
    * Three "oecd" phrases for PlaceOfUse. None of them sets a leading flag, so the list has no
    * phrase with either leading flag true.
    */
   private static PhrasegroupDefinitionBuilder PG6_60384_0(final PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("8590", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8591", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61743", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      return builder;
   }


   /**
    * PlaceOfUse appears twice: in OtherCondEnvirExpo under the environment scenario and in
    * OtherCondWorkersExp under the worker scenario. Each addPicklistSingle call runs PG6_60384()
    * separately, so the two fields get separate groups with the same content, and any edit here
    * changes both.
    */
   private static PhrasegroupDefinition PG6_60384() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60384", "v1.0", false);
      builder.setDefaultProvider("oecd");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

      builder = PG6_60384_0(builder);

      return builder.result();
   }

   /**
    * Six phrases for RelTo, the summary picklist of each ReleaseEnvirRep entry. All are "oecd"
    * except 61751, which is "core". 61751 and 61752 also appear in PG6_60391, with the same
    * providers and flags.
    */
   private static PhrasegroupDefinitionBuilder PG6_60388_0(final PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("61262", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2404", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61750", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61751", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61752", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61753", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      return builder;
   }


   /**
    * Built once, for RelTo. The default provider is "core", although five of the six phrases pass
    * "oecd".
    */
   private static PhrasegroupDefinition PG6_60388() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60388", "v1.1", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

      builder = PG6_60388_0(builder);

      return builder.result();
   }

   /**
    * Six phrases for RelFactorEstMethod, the only field added with addPicklistSingleWithRemarks,
    * which also takes TextType.SMALL. The last two, 8561 and 61640, are the only ones with the
    * second flag true. 61640 is the only "oecd" phrase, and 8561 is listed after 8564 although its
    * code is lower.
    */
   private static PhrasegroupDefinitionBuilder EXP06_0(final PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("8560", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8562", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8563", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8564", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      // From here on the second flag is set: 8561 and the following 61640 both carry it, while the
      // four "core" codes before them do not.
      builder.addPhrase("8561", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("61640", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      return builder;
   }


   /**
    * Built once, for the remarks-capable RelFactorEstMethod picklist. That picklist is followed in
    * ReleaseEnvirRep by RelFactorRiskMan, a double field with the percentage warning validator.
    */
   private static PhrasegroupDefinition EXP06() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP06", "v2.2", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

      builder = EXP06_0(builder);

      return builder.result();
   }

   /**
    * Five phrases shared by every ReliabilityMeasure field: the "core" codes 16, 18, 22 and 24,
    * then 1342 from "oecd" with the first flag true.
    */
   private static PhrasegroupDefinitionBuilder A36_0(final PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("16", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("18", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("22", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("24", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
      return builder;
   }


   /**
    * The most reused group in definition(). ReleaseEnvirRep, PEC, ExpRelatedToRep and ExpEst each
    * add a ReliabilityMeasure picklist from it, and each of those four calls builds a new group,
    * so one edit here changes all four fields. In each of them the picklist is followed by a LARGE
    * ReliabilityDetails text field.
    */
   private static PhrasegroupDefinition A36() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

      builder = A36_0(builder);

      return builder.result();
   }

   /**
    * Fourteen phrases for ExposedCompartment, the summary picklist of each PEC entry. All are
    * "oecd" except 61751, which is "core". 1712 also appears in PG6_60400 and PG6_60414, and 61751
    * and 61752 appear in PG6_60388. The list closes with 1342, carrying the first flag.
    */
   private static PhrasegroupDefinitionBuilder PG6_60391_0(final PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("1920", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61757", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8320", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61758", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61759", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61760", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61761", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61762", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1712", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61752", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61751", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61764", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61765", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
      return builder;
   }


   /**
    * Built once, for ExposedCompartment. The default provider is "core", although thirteen of the
    * fourteen phrases pass "oecd".
    */
   private static PhrasegroupDefinition PG6_60391() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60391", "v1.1", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

      builder = PG6_60391_0(builder);

      return builder.result();
   }

   /**
    * Fifteen "oecd" phrases, none with a leading flag set. This group is passed to
    * addPhysicalQuantity for both Clocal and PredictedExposureConcentration in PEC. Its codes
    * 8100, 8101 and 58419 also appear in PG6_60419.
    */
   private static PhrasegroupDefinitionBuilder PG6_60395_0(final PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("2155", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2500", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2098", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1935", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61766", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61767", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2097", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61768", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61769", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61770", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2089", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61772", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8100", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8101", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("58419", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      return builder;
   }


   /**
    * PEC calls PG6_60395() once for each of its two physical quantities, so each PEC definition
    * receives two separately built copies of this group. Its default provider "oecd" matches every
    * phrase it adds.
    */
   private static PhrasegroupDefinition PG6_60395() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60395", "v1.0", false);
      builder.setDefaultProvider("oecd");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

      builder = PG6_60395_0(builder);

      return builder.result();
   }

   /**
    * Three "oecd" phrases, 8530, 8531 and 1342, with the first flag set on 1342. PG6_60396 holds
    * the same three codes plus 61799, so the ExposureEstimationMethod in ExpEst offers one more
    * choice than the two fields built from this group.
    */
   private static PhrasegroupDefinitionBuilder EXP01_0(final PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("8530", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8531", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
      return builder;
   }


   /**
    * Backs ExposureEstimationMethod in PEC and in ExpRelatedToRep, so it is built twice per
    * definition() run. The default provider is "core", although every phrase passes "oecd".
    */
   private static PhrasegroupDefinition EXP01() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP01", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

      builder = EXP01_0(builder);

      return builder.result();
   }

   /**
    * Eight "oecd" phrases for ExposureTool in PEC, ending with 1342, the only phrase with the
    * first flag true. 8550 also opens EXP04, and 61776 also appears in EXP09, so the three
    * ExposureTool fields share some codes but draw on three different groups.
    */
   private static PhrasegroupDefinitionBuilder PG6_60392_0(final PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("8550", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61774", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61775", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61776", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61777", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61778", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61779", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
      return builder;
   }


   /**
    * Built once, for PEC's ExposureTool, which is followed by a SMALL text field for the tool's
    * version.
    */
   private static PhrasegroupDefinition PG6_60392() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60392", "v1.0", false);
      builder.setDefaultProvider("oecd");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

      builder = PG6_60392_0(builder);

      return builder.result();
   }

   /**
    * Three "oecd" phrases for the DailyIntakeViaFoodConsumption physical quantity in
    * ExpRelatedToRep. All three codes, 8098, 8099 and 2085, reappear in PG6_60419, which serves
    * ExposureConcentration on the worker side.
    */
   private static PhrasegroupDefinitionBuilder TD160_0(final PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("8098", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8099", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2085", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      return builder;
   }


   /**
    * Built once per definition() run. The default provider is "core", although every phrase passes
    * "oecd".
    */
   private static PhrasegroupDefinition TD160() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD160", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

      builder = TD160_0(builder);

      return builder.result();
   }

   /**
    * Two "oecd" phrases for ExposureTool in ExpRelatedToRep: 8550, then 1342 with the first flag
    * true. It is the shortest of the three ExposureTool lists; PG6_60392 starts with the same 8550
    * and ends with the same 1342.
    */
   private static PhrasegroupDefinitionBuilder EXP04_0(final PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("8550", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
      return builder;
   }


   /**
    * Built once, for the ExposureTool in ManViaEnvironment's repeatable block. The default
    * provider is "core", while both phrases pass "oecd".
    */
   private static PhrasegroupDefinition EXP04() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP04", "v2.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

      builder = EXP04_0(builder);

      return builder.result();
   }

   /**
    * Seven "oecd" phrases for PhysicalFormOfTheUsedProduct in the worker-side ProdArtChar block.
    * None of them sets a leading flag.
    */
   private static PhrasegroupDefinitionBuilder PG6_60385_0(final PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("2830", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("58225", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2038", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61744", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61745", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61746", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61747", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      return builder;
   }


   /**
    * The environment-side ProdArtChar block holds only text fields, so this group is built only
    * for the worker side, once per definition() run.
    */
   private static PhrasegroupDefinition PG6_60385() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60385", "v1.0", false);
      builder.setDefaultProvider("oecd");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

      builder = PG6_60385_0(builder);

      return builder.result();
   }

   /**
    * Three "oecd" phrases for the worker-side RouteAffected fields. 61047, the last, is the only
    * one with the second flag true. 1842 and 61047 also appear in PG6_60397, where 61047 has that
    * flag false.
    */
   private static PhrasegroupDefinitionBuilder PG6_60386_0(final PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("1842", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1991", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61047", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      return builder;
   }


   /**
    * Built twice per definition() run: for the EffectivenessRep under TechCondRep and for the
    * EffectivenessRep under PPERep, both inside ContributingScenarioWorkers. Each call gives its
    * field a separate group with the same three phrases.
    */
   private static PhrasegroupDefinition PG6_60386() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60386", "v1.2", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

      builder = PG6_60386_0(builder);

      return builder.result();
   }

   /**
    * Fourteen phrases for TypeOfExposure, the summary picklist of each ExpEst entry. Only the
    * first, 61780, is "core"; the rest are "oecd". 61807 is listed second and 61781 comes after
    * 61784, so the order of calls is not numeric. No leading flag is set on any of them.
    */
   private static PhrasegroupDefinitionBuilder PG6_60393_0(final PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("61780", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61807", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61782", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61783", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61784", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61781", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61785", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61786", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61787", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61788", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61789", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61790", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61791", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61808", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      return builder;
   }


   /**
    * Built once, for TypeOfExposure. The default provider is "core", although thirteen of the
    * fourteen phrases pass "oecd".
    */
   private static PhrasegroupDefinition PG6_60393() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60393", "v1.2", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

      builder = PG6_60393_0(builder);

      return builder.result();
   }

   /**
    * Ten phrases for the ExposureConcentration physical quantity in ExpEst. The first nine are
    * "oecd": 8100, 8101 and 58419 from PG6_60395, then 8098, 8099 and 2085 from TD160, then 8102,
    * 8103 and 2077. The last, 8319, is "core" and is the only phrase with the second flag true.
    */
   private static PhrasegroupDefinitionBuilder PG6_60419_0(final PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("8100", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8101", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("58419", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8098", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8099", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2085", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8102", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8103", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2077", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8319", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      return builder;
   }


   /**
    * Built once, for ExposureConcentration. Because it combines codes from two other groups, an
    * edit to PG6_60395 or TD160 is not carried over here; each list must be changed on its own.
    */
   private static PhrasegroupDefinition PG6_60419() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60419", "v1.2", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

      builder = PG6_60419_0(builder);

      return builder.result();
   }

   /**
    * Four "oecd" phrases for ExposureEstimationMethod in ExpEst: EXP01's three codes with 61799
    * inserted before the closing 1342, which again carries the first flag.
    */
   private static PhrasegroupDefinitionBuilder PG6_60396_0(final PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("8530", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8531", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61799", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
      return builder;
   }


   /**
    * ExpEst uses this group where PEC and ExpRelatedToRep use EXP01. Its default provider "oecd"
    * matches all four phrases.
    */
   private static PhrasegroupDefinition PG6_60396() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60396", "v1.0", false);
      builder.setDefaultProvider("oecd");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

      builder = PG6_60396_0(builder);

      return builder.result();
   }

   /**
    * Eleven phrases for ExposureTool in ExpEst. All are "core" except 61776 and 1342. 1342 has the
    * first flag true but is not last, because 8576, the only phrase with the second flag true,
    * follows it.
    */
   private static PhrasegroupDefinitionBuilder EXP09_0(final PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("8570", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61776", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8571", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8572", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61800", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("61801", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8573", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8574", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8575", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
      builder.addPhrase("8576", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      return builder;
   }


   /**
    * The last wrapper and helper pair in the class. Like the others it is private and is reached
    * only through definition(), which calls it once, for the ExposureTool of each ExpEst entry.
    */
   private static PhrasegroupDefinition EXP09() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP09", "v2.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

      builder = EXP09_0(builder);

      return builder.result();
   }
}
