/*
 * Describes the environmental assessment flexible record through two static methods. id() derives
 * the identifier as a subtype of the flexible record type, and definition() feeds that identifier
 * into a DocumentDefinitionBuilder together with the core V2 version. The record accepts only
 * substance, mixture and template datasets and reads its labels from the coreV2 resource bundle.
 * Its content is one nested RegionalExposure block. Most of that block's compartments come from
 * CommonCoreV2Blocks.getEnvironmentalExposureBlock, each paired with a unit phrase group.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.v2.phrases.CoreV2PhraseGroups;
import eu.fenrirel.iuclid6.coredefinitions.v2.version.CoreV2Version;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Environmental Assessment
 */
public final class EnvironmentalAssessmentFlexibleRecordV2 {

    /**
     * A new identifier is derived on each call from the fixed subtype name, so definition() and
     * outside callers agree only as long as that string is unchanged.
     */
    public static DocumentDefinitionIdentifier id() {
        return DocumentType.FLEXIBLE_RECORD.subtype("EnvironmentalAssessment");
    }

    /**
     * Nothing is cached: every call rebuilds the whole definition tree.
     */
    public static GenericDocumentDefinition definition() {

        // The document reference field may point to any type listed in
        // AssessmentDocuments.IDENTIFIERS, and the CSA picklist draws from a core phrase group
        // looked up by name. Inside RegionalExposure, the compartments built by the shared helper
        // differ only in name and unit group. Pelagic water uses TD140, sediment TD110, food
        // chains TD135, soil TD120 and air TD180. The combined widespread water and soil
        // concentrations reuse the TD140 and TD120 pairings, and the via food and water risk block
        // uses TD135.
        return
                new DocumentDefinitionBuilder(id(), CoreV2Version.VERSION, "core")
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .setResourceBundleName("coreV2")
                        .addDataProtection("DataProtection")
                        .addDocumentReference("ExposureRelatedToSelectACompositionIfRelevant", AssessmentDocuments.IDENTIFIERS)
                        .addPicklistSingle("ExposureRelatedToCSA", CoreV2PhraseGroups.get("PG6-60471"))
                        // the regional exposure builder itself is handed over, not its result
                        .addBlock(new SingleBlockDefinitionBuilder("RegionalExposure")
                                .addBlock(new SingleBlockDefinitionBuilder("TotalReleases")
                                        .addDoubleField("SumWaterRelease")
                                        .addDoubleField("SumAirRelease")
                                        .addDoubleField("SumSoilRelease")
                                        .result())

                                .addBlock(new SingleBlockDefinitionBuilder("EnvironmentalRegionalExposure")
                                        .addBlock(CommonCoreV2Blocks.getEnvironmentalExposureBlock("FreshwaterPelagic", PhraseGroupOZ.TD140))
                                        .addBlock(CommonCoreV2Blocks.getEnvironmentalExposureBlock("FreshwaterSediment", PhraseGroupOZ.TD110))
                                        .addBlock(CommonCoreV2Blocks.getEnvironmentalExposureBlock("MarinePelagic", PhraseGroupOZ.TD140))
                                        .addBlock(CommonCoreV2Blocks.getEnvironmentalExposureBlock("MarineSediment", PhraseGroupOZ.TD110))
                                        .addBlock(CommonCoreV2Blocks.getEnvironmentalExposureBlock("FreshwaterFoodchain", PhraseGroupOZ.TD135))
                                        .addBlock(CommonCoreV2Blocks.getEnvironmentalExposureBlock("MarineFoodchain", PhraseGroupOZ.TD135))
                                        .addBlock(CommonCoreV2Blocks.getEnvironmentalExposureBlock("MarineFoodchainTop", PhraseGroupOZ.TD135))
                                        .addBlock(CommonCoreV2Blocks.getEnvironmentalExposureBlock("AgriculturalSoil", PhraseGroupOZ.TD120))
                                        .addBlock(CommonCoreV2Blocks.getEnvironmentalExposureBlock("TerrestrialFoodchain", PhraseGroupOZ.TD135))
                                        .addBlock(CommonCoreV2Blocks.getEnvironmentalExposureBlock("Air", PhraseGroupOZ.TD180))
                                        .result())

                                .addBlock(new SingleBlockDefinitionBuilder("RiskForManViaEnvironment")
                                        .addBlock(CommonCoreV2Blocks.getEnvironmentalExposureBlock("ViaFoodAndWater", PhraseGroupOZ.TD135))
                                        .result())

                                .addBlock(new SingleBlockDefinitionBuilder("CombinedWidespread")
                                        .addBlock(new SingleBlockDefinitionBuilder("Water")
                                                .addPhysicalQuantity("Concentration", PhraseGroupOZ.TD140)
                                                .result())
                                        .addBlock(new SingleBlockDefinitionBuilder("Soil")
                                                .addPhysicalQuantity("Concentration", PhraseGroupOZ.TD120)
                                                .result())
                                        .result()))

                        .result();
    }
}
