/*
 * Describes a flexible data-entry record about one formulation use, for the document builder
 * framework. The record's top block holds the use description and two repeatable lists of
 * contributing activities, one for the environment and one for workers. The two scenario blocks
 * repeat per entry. Each entry carries its own data-protection field and links back to one of
 * those activity lists through a dotted path string. The class constants feed the builder
 * constructor. definition() then chains field, validator and nested block calls onto that builder
 * and ends with result(), so the tree exists only once that last call returns.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Declares the structure of the Formulation_OHT flexible record: three top-level blocks
 * (Formulation, ContribScenEnvirWorker and ContribScenWorkers) built in definition(). The class
 * holds no state besides its constants.
 */
public class Formulation_OHTFlexibleRecordV7 {

  /**
   * The identifier given as the first argument to the DocumentDefinitionBuilder constructor in
   * definition(), so every definition built here carries it. Its string joins a "FLEXIBLE_RECORD"
   * kind prefix and the record name with a dot.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation_OHT");

  /**
   * Parsed once when the class loads. It matches the v7 packages that supply the phrase groups and
   * validators used below.
   */
  public static final Version VERSION = Versions.createVersion("7.0");

  /**
   * Handed to the builder as the provider. The text-template calls in definition() pass "oecd" as
   * a literal rather than this constant, so a change here does not reach them.
   */
  public static final String PROVIDER = "oecd";

  /**
   * Must stay equal to the literal passed to setResourceBundleName in definition().
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

  /**
   * Builds a fresh definition tree on every call; no field caches the result. Top-level blocks are
   * added in the order Formulation, environmental scenarios, worker scenarios. The blocks named by
   * the LinkedCA references are therefore declared before the references that point at them.
   */
  public final GenericDocumentDefinition definition() {
    // A local rather than a field, so each call to definition() starts from its own new builder
    // and shares no builder with other calls. Every nested SingleBlockDefinitionBuilder or
    // RepeatableBlockDefinitionBuilder is also created inside the call. Java evaluates its whole
    // chained argument before the enclosing addBlock runs, so each nested block is filled before
    // it is attached to its parent. KnownLanguages.getInstance().getLanguages() is called again
    // for every validator rather than read once into a local.
    DocumentDefinitionBuilder builder;
    // Every step assigns the returned builder back to this variable, so each following call works
    // on what the previous call returned.
    builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
    // Repeats RESOURCE_BUNDLE_NAME as a literal; a change to one must be made to the other.
    builder = builder.setResourceBundleName("oecdV7");
    // The whole document is protected by the DataProtection field of the Formulation block. The
    // string is a dotted path, so it must match both the block name given to
    // SingleBlockDefinitionBuilder and the field name passed to addPlainDataProtection on the next
    // line.
    builder = builder.setProtectedBy("Formulation.DataProtection");
    // Formulation block. Everything up to the closing parentheses at the end of this statement
    // belongs to this single block. That includes both ContributingActivityTechnique repeatable
    // blocks, Remarks and UseTakesPlaceUnderRigorouslyContainedConditions. The LinkedCA paths in
    // the scenario blocks depend on those two repeatable blocks sitting directly under
    // Formulation. Each addValidator comes right after the field it belongs to, and its kind
    // matches that field. DataProtection gets both a legislation and a justification check,
    // multilingual texts get MultilingualLanguageUnknown, and multi-select picklists get the
    // MultiPicklist variant. When inserting a field, keep each validator directly after its own
    // field. TonnageSubstance is a bounded range of doubles, and NumSitesRange is a boolean;
    // neither has a validator.
    builder = builder.addBlock(new SingleBlockDefinitionBuilder("Formulation").protectedBy("Formulation.DataProtection").addPlainDataProtection("DataProtection").addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual().addMultilingualText("IdentifiedUseName", TextType.MEDIUM).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addMultilingualText("Description", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addPicklistMultiple("ProductCategories", OecdV7PhrasegroupDefinitionProvider.PG6_60587()).addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual().addPicklistMultiple("TechnicalFunctions", OecdV7PhrasegroupDefinitionProvider.PG6_60589()).addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual().addPicklistMultiple("UseInForms", CoreV7PhrasegroupDefinitionProvider.TD440()).addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual().addRange("TonnageSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addMultilingualText("DetailsOnTonnageReported", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addBoolean("NumSitesRange").addMultilingualText("DetailsOnLimitedNumberOfSites", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("RepBlockSummary").addPicklistMultiple("EnvironmentalReleaseCategoryERC", CoreV7PhrasegroupDefinitionProvider.U02())
            .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual())
        .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("RepBlockSummary").addPicklistMultiple("ProcessCategoryPROC", CoreV7PhrasegroupDefinitionProvider.TD50())
            .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual())
        .addMultilingualText("Remarks", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
        .addBlock(new SingleBlockDefinitionBuilder("UseTakesPlaceUnderRigorouslyContainedConditions").addBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions")
            .addBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment").addMultilingualTextWithTemplate("DescriptionOfNonTechnicalMeansForStrictControl", new TextTemplateGroupDefinitionBuilder("TT_60038").addTextTemplate("TT_60038", "oecd").result())
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))));
    // Environmental contributing scenarios. Each ContribScenEnvirWorkerRep entry has its own
    // DataProtection field and is protected through the dotted path
    // "ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection". That path spells out the
    // block nesting, so renaming either block or the field means editing the string as well.
    // LinkedCA names the repeatable ContributingActivityTechniqueForTheEnvironment block inside
    // Formulation by a plain string, so renaming or moving that block must be mirrored here.
    // DetailsRelEstim and DetailsOnExposureEstimates share the TT_60040 template group.
    // RelFactorEstMethod, a single picklist with remarks, takes both a forRemarks and a
    // forOtherText validator. Only RelFactorRiskMan, Effectiveness and
    // ReleaseFactorToExternalWaste get the percentage validator in its warning form. The other
    // double fields, such as the tonnages, day counts and flow rate, have no range check here.
    builder = builder.addBlock(new SingleBlockDefinitionBuilder("ContribScenEnvirWorker").addBlock(new RepeatableBlockDefinitionBuilder("ContribScenEnvirWorkerRep").withRepeatableType(RepeatableType.from("repeatable"))
        .protectedBy("ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection").addPlainDataProtection("DataProtection").addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual()
        .addRepeatableEntryReference("LinkedCA", "Formulation.ContributingActivityTechniqueForTheEnvironment").addTags("RepBlockSummary")
        .addBlock(new SingleBlockDefinitionBuilder("ConditionsOfUse").addBlock(new SingleBlockDefinitionBuilder("ProdArtChar")
            .addBlock(new RepeatableBlockDefinitionBuilder("ProdArtCharRep").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText("ProductArticleCharacteristic", TextType.LARGE)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("RepBlockSummary")))
            .addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse").addDoubleField("DailyUseTonnesPerDay").addMultilingualText("DetailsOnDailyUseAmount", TextType.LARGE)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addDoubleField("AnnualUseTonnesPerYear").addMultilingualText("DetailsOnAnnualUseAmount", TextType.LARGE)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addDoubleField("NumberOfEmissionDays").addMultilingualText("DetailsOnNumberOfEmissionDays", TextType.LARGE)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsRep").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("RepBlockSummary")))
            .addBlock(new SingleBlockDefinitionBuilder("TechCond")
                .addBlock(new RepeatableBlockDefinitionBuilder("TechMinEmissionsRep").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText("TechnologiesToMinimiseEmissions", TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("RepBlockSummary"))
                .addBlock(new RepeatableBlockDefinitionBuilder("TechCondRep").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText("TechCondNotRelatedToBioSewageTreatment", TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("RepBlockSummary")
                    .addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep").withRepeatableType(RepeatableType.from("repeatable")).addDoubleField("Effectiveness").addTags("RepBlockSummary")
                        .addValidator(DoublePercentageValidator.warningValidator()).addPicklistSingle("RouteAffected", CoreV7PhrasegroupDefinitionProvider.PG6_60414())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addMultilingualText("DetailsOnEffectiveness", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))))
            .addBlock(new SingleBlockDefinitionBuilder("CondSTP").addPicklistSingle("STPMunicipal", CoreV7PhrasegroupDefinitionProvider.PG6_60394())
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                .addMultilingualText("DetailsOnSiteSpecificBiologicalSTP", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addDoubleField("STPDischargeRate").addMultilingualText("DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", TextType.LARGE)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addPicklistSingle("STPSludgeOnAgriculturalSoil", CoreV7PhrasegroupDefinitionProvider.N21()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual().addMultilingualText("DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsOfUseStpRep").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("RepBlockSummary")))
            .addBlock(new SingleBlockDefinitionBuilder("CondWaste")
                .addPicklistSingle("ParticularConsiderationsOnTheWasteTreatmentOperations", OecdV7PhrasegroupDefinitionProvider.PG6_60383())
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                .addMultilingualText("DetailsOnWasteTreatment", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText("ConditionsOfUse", TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("RepBlockSummary")))
            .addBlock(new SingleBlockDefinitionBuilder("OtherCondEnvirExpo").addPicklistSingle("PlaceOfUse", CoreV7PhrasegroupDefinitionProvider.PG6_60384())
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                .addMultilingualText("DetailsOnPlaceOfUse", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addDoubleField("ReceivingSurfaceWaterFlowRateMDay")
                .addMultilingualText("DetailsOnSurfaceWaterFlowRate", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsEnvirExpRep").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("RepBlockSummary"))))
        .addBlock(new SingleBlockDefinitionBuilder("ReleasesWasteEnvir")
            .addBlock(new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep").withRepeatableType(RepeatableType.from("repeatable"))
                .addBlock(new SingleBlockDefinitionBuilder("ReleaseToEnvir")
                    .addBlock(new RepeatableBlockDefinitionBuilder("ReleaseEnvirRep").withRepeatableType(RepeatableType.from("repeatable")).addPicklistSingle("RelTo", CoreV7PhrasegroupDefinitionProvider.PG6_60388())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("RepBlockSummary")
                        .addPicklistSingleWithRemarks("RelFactorEstMethod", CoreV7PhrasegroupDefinitionProvider.EXP06(), TextType.SMALL).addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addDoubleField("RelFactorRiskMan")
                        .addValidator(DoublePercentageValidator.warningValidator()).addDoubleField("LocalReleaseRate")
                        .addMultilingualTextWithTemplate("DetailsRelEstim", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addPicklistSingle("ReliabilityMeasure", CoreV7PhrasegroupDefinitionProvider.A36())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addMultilingualText("ReliabilityDetails", TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))))
            .addBlock(new SingleBlockDefinitionBuilder("ReleaseToWaste").addDoubleField("ReleaseFactorToExternalWaste").addValidator(DoublePercentageValidator.warningValidator())
                .addMultilingualText("DetailsOnReleaseToExternalWaste", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
        .addBlock(new SingleBlockDefinitionBuilder("ExpRiskEnvir")
            .addBlock(new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep").withRepeatableType(RepeatableType.from("repeatable"))
                .addBlock(new RepeatableBlockDefinitionBuilder("PEC").withRepeatableType(RepeatableType.from("repeatable")).addPicklistSingle("ExposedCompartment", CoreV7PhrasegroupDefinitionProvider.PG6_60391())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("RepBlockSummary")
                    .addPhysicalQuantity("PredictedExposureConcentration", OecdV7PhrasegroupDefinitionProvider.PG6_60395()).markMultilingual()
                    .addPicklistSingle("ExposureEstimationMethod", CoreV7PhrasegroupDefinitionProvider.EXP01()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual().addPicklistSingle("ExposureTool", OecdV7PhrasegroupDefinitionProvider.PG6_60392()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual().addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addDoubleField("NumberOfMeasuredDataPoints").addDoubleField("GeometricStandardDeviation")
                    .addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addPicklistSingle("ReliabilityMeasure", CoreV7PhrasegroupDefinitionProvider.A36())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addMultilingualText("ReliabilityDetails", TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
            .addAttachmentList("Attachment").markMultilingual())
        .addBlock(new SingleBlockDefinitionBuilder("ManViaEnvironment")
            .addBlock(new RepeatableBlockDefinitionBuilder("ExpRelatedToRep").withRepeatableType(RepeatableType.from("repeatable"))
                .addPhysicalQuantity("DailyIntakeViaFoodConsumption", CoreV7PhrasegroupDefinitionProvider.TD160()).markMultilingual().addTags("RepBlockSummary")
                .addPicklistSingle("ExposureEstimationMethod", CoreV7PhrasegroupDefinitionProvider.EXP01()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual().addPicklistSingle("ExposureTool", CoreV7PhrasegroupDefinitionProvider.EXP04()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual().addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addPicklistSingle("ReliabilityMeasure", CoreV7PhrasegroupDefinitionProvider.A36())
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addMultilingualText("ReliabilityDetails", TextType.LARGE)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))));
    // Worker contributing scenarios, built like the environmental block above. Each entry's
    // DataProtection is reached through "ContribScenWorkers.ContribScenWorkersRep.DataProtection",
    // and LinkedCA points at Formulation.ContributingActivityTechniqueForWorkers, not at the
    // environment list. Sub-blocks reuse names from the environmental scenario (ProdArtChar,
    // AmountsUsedFreqDurationUse, TechCond, TechCondRep, EffectivenessRep, OtherCondRep) but hold
    // different fields. For example, AmountsUsedFreqDurationUse has DurationOfActivityHourDay
    // instead of daily and annual tonnage, and RouteAffected uses PG6_60386 instead of PG6_60414.
    // Copying a block between the two scenarios must keep these differences. EffectivenessRep
    // appears twice in this block, under TechCondRep and under PPERep, with the same fields in
    // each. ExpEst takes its estimation method and tool phrase groups from different providers
    // than the environmental PEC block.
    builder = builder.addBlock(new SingleBlockDefinitionBuilder("ContribScenWorkers").addBlock(new RepeatableBlockDefinitionBuilder("ContribScenWorkersRep").withRepeatableType(RepeatableType.from("repeatable"))
        .protectedBy("ContribScenWorkers.ContribScenWorkersRep.DataProtection").addPlainDataProtection("DataProtection").addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual()
        .addRepeatableEntryReference("LinkedCA", "Formulation.ContributingActivityTechniqueForWorkers").addTags("RepBlockSummary")
        .addBlock(new SingleBlockDefinitionBuilder("ContributingScenarioWorkers")
            .addBlock(new SingleBlockDefinitionBuilder("ProdArtChar").addDoubleField("SubstanceInMixture").addValidator(DoublePercentageValidator.warningValidator())
                .addMultilingualText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addPicklistSingle("PhysicalFormOfTheUsedProduct", CoreV7PhrasegroupDefinitionProvider.PG6_60385()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual().addMultilingualText("DetailsOnPhysicalForm", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addBlock(new RepeatableBlockDefinitionBuilder("OtherProdCharRep").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("RepBlockSummary")))
            .addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse").addDoubleField("DurationOfActivityHourDay").addMultilingualText("DetailsOnDurationOfActivity", TextType.LARGE)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsRep").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("RepBlockSummary")))
            .addBlock(new SingleBlockDefinitionBuilder("TechCond")
                .addBlock(new RepeatableBlockDefinitionBuilder("TechMeansContainmentRep").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText("TechMeansContainment", TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("RepBlockSummary"))
                .addBlock(new RepeatableBlockDefinitionBuilder("TechCondRep").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText("TechnicalAndOrganisationalConditionsAndMeasures", TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("RepBlockSummary")
                    .addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep").withRepeatableType(RepeatableType.from("repeatable")).addDoubleField("Effectiveness").addTags("RepBlockSummary")
                        .addValidator(DoublePercentageValidator.warningValidator()).addPicklistSingle("RouteAffected", CoreV7PhrasegroupDefinitionProvider.PG6_60386())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addMultilingualText("DetailsOnEffectiveness", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))))
            .addBlock(new SingleBlockDefinitionBuilder("CondPPE")
                .addBlock(new RepeatableBlockDefinitionBuilder("PPERep").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText("PersonalProtectionEquipment", TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("RepBlockSummary")
                    .addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep").withRepeatableType(RepeatableType.from("repeatable")).addDoubleField("Effectiveness").addTags("RepBlockSummary")
                        .addValidator(DoublePercentageValidator.warningValidator()).addPicklistSingle("RouteAffected", CoreV7PhrasegroupDefinitionProvider.PG6_60386())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addMultilingualText("DetailsOnEffectiveness", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))))
            .addBlock(new SingleBlockDefinitionBuilder("OtherCondWorkersExp").addPicklistSingle("PlaceOfUse", CoreV7PhrasegroupDefinitionProvider.PG6_60384())
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                .addMultilingualText("DetailsOnPlaceOfUse", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addDoubleField("OperatingTemperatureC").addMultilingualText("TypicalOperatingTempDetails", TextType.LARGE)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("RepBlockSummary"))))
        .addBlock(new SingleBlockDefinitionBuilder("ExpWorkers")
            .addBlock(new RepeatableBlockDefinitionBuilder("ExpWorkersRep").withRepeatableType(RepeatableType.from("repeatable"))
                .addBlock(new RepeatableBlockDefinitionBuilder("ExpEst").withRepeatableType(RepeatableType.from("repeatable")).addPicklistSingle("TypeOfExposure", CoreV7PhrasegroupDefinitionProvider.PG6_60393())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("RepBlockSummary")
                    .addPhysicalQuantity("ExposureConcentration", CoreV7PhrasegroupDefinitionProvider.PG6_60419()).markMultilingual()
                    .addPicklistSingle("ExposureEstimationMethod", OecdV7PhrasegroupDefinitionProvider.PG6_60396()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual().addPicklistSingle("ExposureTool", CoreV7PhrasegroupDefinitionProvider.EXP09()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual().addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addDoubleField("NumberOfMeasuredDataPoints").addDoubleField("GeometricStandardDeviation")
                    .addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addPicklistSingle("ReliabilityMeasure", CoreV7PhrasegroupDefinitionProvider.A36())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addMultilingualText("ReliabilityDetails", TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
            .addAttachmentList("Attachment").markMultilingual())));
    // All blocks must have been added to the builder before this call, which turns it into the
    // GenericDocumentDefinition.
    return builder.result();
  }
}
