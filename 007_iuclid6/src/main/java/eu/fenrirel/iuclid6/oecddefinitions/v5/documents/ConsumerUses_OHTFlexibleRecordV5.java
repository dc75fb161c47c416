/*
 * Describes the layout of a consumer uses flexible record as nested builder calls and turns it
 * into a GenericDocumentDefinition on demand. The four public constants configure the top-level
 * DocumentDefinitionBuilder. The definition() method then nests SingleBlockDefinitionBuilder and
 * RepeatableBlockDefinitionBuilder instances, each collecting fields, tags, validators and child
 * blocks before it is passed to its parent's addBlock. Protection is declared as a dotted path
 * string naming a DataProtection field that the same block then adds, so renaming such a block or
 * field means editing the matching string. The only state shared between calls is the four static
 * constants.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v5.phrases.OecdV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Definition of the consumer uses OHT flexible record for version 5.0 of the "oecd" provider.
 * Picklists draw on phrase groups from both the OECD and the core V5 providers, so a phrase group
 * change in either one affects this record.
 */
public class ConsumerUses_OHTFlexibleRecordV5 {
    /**
     * Same "FLEXIBLE_RECORD.<name>" form as the ArticleServiceLife_OHT reference target inside the
     * definition.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses_OHT");
    /**
     * Passed into the builder constructor together with ID and PROVIDER.
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    /**
     * The TT_60040 text templates inside the definition are also requested from "oecd".
     */
    public static final String PROVIDER = "oecd";
    /**
     * Set on the builder before any block is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

    /**
     * Every call starts a new builder and returns a new definition, because nothing is cached in
     * this class. The definition has three top-level blocks: ConsumerUses holds the use and its
     * contributing activities; ContribScenEnvirConsumer holds repeatable environmental scenarios;
     * ContribScenConsumers holds repeatable consumer scenarios. Each scenario entry links back to
     * one of the activity lists in ConsumerUses.
     */
    public final GenericDocumentDefinition definition() {
        // The document-level setProtectedBy path points at the DataProtection field of
        // ConsumerUses, while each scenario entry below carries its own DataProtection field and
        // path. The LinkedCA paths must spell the ConsumerUses repeatable block names exactly. In
        // this chain, markMultilingual() directly follows picklist, data protection, physical
        // quantity and attachment fields, but never an addMultilingualText field. RepBlockSummary
        // tags follow each repeatable block's first field. The percentage warning validator is
        // attached only to RelFactorRiskMan, ReleaseFactorToExternalWaste and SubstanceInMixture,
        // and each of those validators is chained directly onto its addDoubleField call.
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("ConsumerUses.DataProtection")

                .addBlock(new SingleBlockDefinitionBuilder("ConsumerUses")
                        .protectedBy("ConsumerUses.DataProtection")

                        .addPlainDataProtection("DataProtection")

                        .markMultilingual()
                        .addMultilingualText("IdentifiedUseName", TextType.MEDIUM)
                        .addMultilingualText("Description", TextType.HTML)

                        .addPicklistMultiple("RegulatoryStatus", OecdV5PhrasegroupDefinitionProvider.PG6_60372())
                        .markMultilingual()

                        .addMultilingualText("ExplanationForTheRegulatoryStatus", TextType.LARGE)

                        .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
                                .withRepeatableType(RepeatableType.from("repeatable"))
                                .addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
                                .addTags("RepBlockSummary")
                                .addPicklistMultiple("EnvironmentalReleaseCategoryERC", CoreV5PhrasegroupDefinitionProvider.U04())
                                .markMultilingual()
                        )

                        .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForConsumers")
                                .withRepeatableType(RepeatableType.from("repeatable"))
                                .addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
                                .addTags("RepBlockSummary")
                                .addPicklistMultiple("ProductCategoryPC", OecdV5PhrasegroupDefinitionProvider.PG6_60587())
                                .markMultilingual()
                        )

                        .addPicklistMultiple("TechnicalFunctions", OecdV5PhrasegroupDefinitionProvider.PG6_60589())
                        .markMultilingual()

                        .addPicklistMultiple("UseInForms", CoreV5PhrasegroupDefinitionProvider.TD440())
                        .markMultilingual()

                        .addPicklistSingle("SubServiceLifeRelevant", CoreV5PhrasegroupDefinitionProvider.N21())
                        .markMultilingual()

                        .addDocumentReferenceMultiple("LinkSubsequentServiceLife", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT"))

                        .addRange("TonnageSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addMultilingualText("DetailsOnTonnageReported", TextType.LARGE)
                        .addMultilingualText("Remarks", TextType.HTML)
                )

                .addBlock(new SingleBlockDefinitionBuilder("ContribScenEnvirConsumer")
                        .addBlock(new RepeatableBlockDefinitionBuilder("ContribScenEnvirConsumerRep")
                                .withRepeatableType(RepeatableType.from("repeatable"))
                                .protectedBy("ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.DataProtection")

                                .addPlainDataProtection("DataProtection")

                                .markMultilingual()
                                .addRepeatableEntryReference("LinkedCA", "ConsumerUses.ContributingActivityTechniqueForTheEnvironment")

                                .addTags("RepBlockSummary")
                                .addBlock(new SingleBlockDefinitionBuilder("ContribScenEnvirConsumers")
                                        .addBlock(new SingleBlockDefinitionBuilder("ProductArticleCharacteristic")
                                                .addBlock(new RepeatableBlockDefinitionBuilder("ProdCharRep")
                                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                                        .addMultilingualText("ConditionsOfUse", TextType.LARGE)
                                                        .addTags("RepBlockSummary")
                                                )
                                        )

                                        .addBlock(new SingleBlockDefinitionBuilder("AmountsUsed")
                                                .addDoubleField("DailyUseAmountTonnesDay")
                                                .addMultilingualText("DetailsOnDailyUseAmount", TextType.LARGE)
                                                .addDoubleField("AnnualUseAmountTonnesYear")
                                                .addMultilingualText("DetailsOnAnnualUseAmount", TextType.LARGE)
                                                .addDoubleField("NumberOfEmissionDays")
                                                .addMultilingualText("DetailsOnNumberOfEmissionDays", TextType.LARGE)

                                                .addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep")
                                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                                        .addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
                                                        .addTags("RepBlockSummary")
                                                )
                                        )

                                        .addBlock(new SingleBlockDefinitionBuilder("CondWasteTreatment")
                                                .addBlock(new RepeatableBlockDefinitionBuilder("CondExtWasteRep")
                                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                                        .addMultilingualText("ConditionsOfUse", TextType.LARGE)
                                                        .addTags("RepBlockSummary")
                                                )
                                        )

                                        .addBlock(new SingleBlockDefinitionBuilder("OtherCondEnvirExp")
                                                .addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsImpactingEnvirExpRep")
                                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                                        .addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
                                                        .addTags("RepBlockSummary")
                                                )
                                        )
                                )

                                .addBlock(new SingleBlockDefinitionBuilder("RelWasteEnvir")
                                        .addBlock(new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep")
                                                .withRepeatableType(RepeatableType.from("repeatable"))
                                                .addBlock(new SingleBlockDefinitionBuilder("ReleaseEnvirRep")
                                                        .addBlock(new RepeatableBlockDefinitionBuilder("RelWasteEnvirRep2")
                                                                .withRepeatableType(RepeatableType.from("repeatable"))
                                                                .addPicklistSingle("RelTo", CoreV5PhrasegroupDefinitionProvider.PG6_60388())
                                                                .markMultilingual()
                                                                .addTags("RepBlockSummary")

                                                                .addPicklistSingleWithRemarks("RelFactorEstMethod", CoreV5PhrasegroupDefinitionProvider.EXP06(), TextType.SMALL)
                                                                .markMultilingual()

                                                                .addDoubleField("RelFactorRiskMan").addValidator(DoublePercentageValidator.warningValidator())

                                                                .addDoubleField("LocalReleaseRate")

                                                                .addMultilingualTextWithTemplate("DetailsRelEstim", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())

                                                                .addPicklistSingle("ReliabilityMeasure", CoreV5PhrasegroupDefinitionProvider.A36())
                                                                .markMultilingual()
                                                                .addMultilingualText("ReliabilityDetails", TextType.LARGE)
                                                        )
                                                )
                                        )

                                        .addBlock(new SingleBlockDefinitionBuilder("ReleaseToWaste")
                                                .addDoubleField("ReleaseFactorToExternalWaste").addValidator(DoublePercentageValidator.warningValidator())
                                                .addMultilingualText("DetailsOnReleaseToExternalWaste", TextType.LARGE))
                                )

                                .addBlock(new SingleBlockDefinitionBuilder("ExposureAndRisk")
                                        .addBlock(new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep")
                                                .withRepeatableType(RepeatableType.from("repeatable"))
                                                .addBlock(new RepeatableBlockDefinitionBuilder("PEC")
                                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                                        .addPicklistSingle("ExposedCompartment", CoreV5PhrasegroupDefinitionProvider.PG6_60391())
                                                        .markMultilingual()
                                                        .addTags("RepBlockSummary")
                                                        .addPhysicalQuantity("PredictedExposureConcentration", OecdV5PhrasegroupDefinitionProvider.PG6_60395())
                                                        .markMultilingual()
                                                        .addPicklistSingle("ExposureEstimationMethod", CoreV5PhrasegroupDefinitionProvider.EXP01())
                                                        .markMultilingual()
                                                        .addPicklistSingle("ExposureTool", OecdV5PhrasegroupDefinitionProvider.PG6_60392())
                                                        .markMultilingual()
                                                        .addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
                                                        .addDoubleField("NumberOfMeasuredDataPoints")
                                                        .addDoubleField("GeometricStandardDeviation")
                                                        .addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())

                                                        .addPicklistSingle("ReliabilityMeasure", CoreV5PhrasegroupDefinitionProvider.A36())
                                                        .markMultilingual()
                                                        .addMultilingualText("ReliabilityDetails", TextType.LARGE)
                                                )
                                        )
                                        .addAttachmentList("Attachment")
                                        .markMultilingual()
                                )

                                .addBlock(new SingleBlockDefinitionBuilder("ManViaEnvironment")
                                        .addBlock(new RepeatableBlockDefinitionBuilder("ExpRelatedToRep")
                                                .withRepeatableType(RepeatableType.from("repeatable"))
                                                .addPhysicalQuantity("DailyIntakeViaFoodConsumption", CoreV5PhrasegroupDefinitionProvider.TD160())
                                                .markMultilingual()
                                                .addTags("RepBlockSummary")

                                                .addPicklistSingle("ExposureEstimationMethod", CoreV5PhrasegroupDefinitionProvider.EXP01())
                                                .markMultilingual()
                                                .addPicklistSingle("ExposureTool", CoreV5PhrasegroupDefinitionProvider.EXP04())
                                                .markMultilingual()
                                                .addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
                                                .addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())

                                                .addPicklistSingle("ReliabilityMeasure", CoreV5PhrasegroupDefinitionProvider.A36())
                                                .markMultilingual()
                                                .addMultilingualText("ReliabilityDetails", TextType.LARGE)
                                        )
                                )
                        )
                )

                .addBlock(new SingleBlockDefinitionBuilder("ContribScenConsumers")
                        .addBlock(new RepeatableBlockDefinitionBuilder("ContribScenConsumersRep")
                                .withRepeatableType(RepeatableType.from("repeatable"))
                                .protectedBy("ContribScenConsumers.ContribScenConsumersRep.DataProtection")

                                .addPlainDataProtection("DataProtection")

                                .markMultilingual()
                                .addRepeatableEntryReference("LinkedCA", "ConsumerUses.ContributingActivityTechniqueForConsumers")

                                .addTags("RepBlockSummary")
                                .addBlock(new SingleBlockDefinitionBuilder("ContribScenConsumers")
                                        .addBlock(new SingleBlockDefinitionBuilder("ProductArticleCharacteristics")
                                                .addDoubleField("SubstanceInMixture").addValidator(DoublePercentageValidator.warningValidator())
                                                .addMultilingualText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE)

                                                .addPicklistSingle("PhysicalFormOfTheUsedProduct", CoreV5PhrasegroupDefinitionProvider.PG6_60387())
                                                .markMultilingual()
                                                .addMultilingualText("DetailsOnPhysicalForm", TextType.LARGE)

                                                .addBlock(new RepeatableBlockDefinitionBuilder("OtherProductCharacteristicsRep")
                                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                                        .addMultilingualText("ConditionsOfUse", TextType.LARGE)
                                                        .addTags("RepBlockSummary")
                                                )
                                        )

                                        .addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
                                                .addBlock(new RepeatableBlockDefinitionBuilder("ConditionsOfUseRep")
                                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                                        .addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
                                                        .addTags("RepBlockSummary")
                                                )
                                        )

                                        .addBlock(new SingleBlockDefinitionBuilder("CondMeasConsumers")
                                                .addBlock(new RepeatableBlockDefinitionBuilder("ConditionsOfUseIndicatedInAdviceRep")
                                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                                        .addMultilingualText("CondUseAdvConsumers", TextType.LARGE)
                                                        .addTags("RepBlockSummary")
                                                )
                                        )

                                        .addBlock(new SingleBlockDefinitionBuilder("OtherCondConsumersExp")
                                                .addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsAffectingConsExpRep")
                                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                                        .addMultilingualText("ConditionsOfUse", TextType.LARGE)
                                                        .addTags("RepBlockSummary")
                                                )
                                        )
                                )

                                .addBlock(new SingleBlockDefinitionBuilder("ExposureAndRisksToConsumers")
                                        .addBlock(new RepeatableBlockDefinitionBuilder("ExpConsumersRelatedToRep")
                                                .withRepeatableType(RepeatableType.from("repeatable"))
                                                .addBlock(new RepeatableBlockDefinitionBuilder("ExposureEstimation")
                                                        .withRepeatableType(RepeatableType.from("repeatable"))
                                                        .addPicklistSingle("TypeOfExposure", CoreV5PhrasegroupDefinitionProvider.PG6_60393())
                                                        .markMultilingual()
                                                        .addTags("RepBlockSummary")

                                                        .addPhysicalQuantity("ExposureConcentration", CoreV5PhrasegroupDefinitionProvider.PG6_60419())
                                                        .markMultilingual()

                                                        .addPicklistSingle("ExposureEstimationMethod", OecdV5PhrasegroupDefinitionProvider.PG6_60396())
                                                        .markMultilingual()
                                                        .addPicklistSingle("ExposureTool", CoreV5PhrasegroupDefinitionProvider.EXP10())
                                                        .markMultilingual()
                                                        .addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL)
                                                        .addDoubleField("NumberOfMeasuredDataPoints")
                                                        .addDoubleField("GeometricStandardDeviation")
                                                        .addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())

                                                        .addPicklistSingle("ReliabilityMeasure", CoreV5PhrasegroupDefinitionProvider.A36())
                                                        .markMultilingual()
                                                        .addMultilingualText("ReliabilityDetails", TextType.LARGE)
                                                )
                                        )
                                        .addAttachmentList("Attachment")
                                        .markMultilingual()
                                )
                        )
                )
                ;

        // The whole structure is added in the single chain above before result() is called. New
        // blocks or fields belong inside that chain, before its closing semicolon.
        return builder.result();
    }
}
