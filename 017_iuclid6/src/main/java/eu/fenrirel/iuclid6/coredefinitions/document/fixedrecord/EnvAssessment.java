/*
 * Defines the environmental assessment fixed record for substance and mixture datasets as one
 * RegionalExposure block. That block holds four children: total releases, per-compartment regional
 * exposure, risk to man via the environment, and combined widespread concentrations. Most
 * compartment blocks take their fields from CommonCoreBlocks.getEnvironmentalExposure, called once
 * per compartment with a phrase group chosen for it. The whole tree is built once, at class
 * initialisation, by nested builders. Each inner builder's result() is handed to its parent's
 * addBlock.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 *
 * The FR document that stores global information for Environmental Assessment
 *
 */
public class EnvAssessment {

  public static final DocumentDefinitionIdentifier ID = DocumentType.FIXED_RECORD.subtype("EnvironmentalAssessment");

  /**
   * The three release sums receive the same two numeric arguments, 0.0 and 1000000000.0 (10^9), so
   * changing one range means editing all three. Phrase groups are shared by compartment kind.
   * TD140 serves both pelagic blocks and the Water concentration. TD110 serves both sediments.
   * TD135 serves the four foodchain blocks and ViaFoodAndWater. TD120 serves AgriculturalSoil and
   * the Soil concentration, and TD180 serves Air alone. getEnvironmentalExposure is called anew
   * for each of the eleven compartment blocks. The two CombinedWidespread blocks instead add a
   * single Concentration quantity directly.
   */
  public static final GenericDocumentDefinition ENV_ASSESSMENT = new DocumentDefinitionBuilder(ID, "core")
      .setResourceBundleName("core")
      .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE)
      .addDataProtection("DataProtection")
      .addBlock(new SingleBlockDefinitionBuilder("RegionalExposure")
          .addBlock(new SingleBlockDefinitionBuilder("TotalReleases")
              .addDoubleField("SumWaterRelease", 0.0, 1000000000.0)
              .addDoubleField("SumAirRelease", 0.0, 1000000000.0)
              .addDoubleField("SumSoilRelease", 0.0, 1000000000.0)
              .result())
          .addBlock(new SingleBlockDefinitionBuilder("EnvironmentalRegionalExposure")
              .addBlock(new SingleBlockDefinitionBuilder("FreshwaterPelagic")
                  .addElements(CommonCoreBlocks.getEnvironmentalExposure(PhraseGroupOZ.TD140))
                  .result())
              .addBlock(new SingleBlockDefinitionBuilder("FreshwaterSediment")
                  .addElements(CommonCoreBlocks.getEnvironmentalExposure(PhraseGroupOZ.TD110))
                  .result())
              .addBlock(new SingleBlockDefinitionBuilder("MarinePelagic")
                  .addElements(CommonCoreBlocks.getEnvironmentalExposure(PhraseGroupOZ.TD140))
                  .result())
              .addBlock(new SingleBlockDefinitionBuilder("MarineSediment")
                  .addElements(CommonCoreBlocks.getEnvironmentalExposure(PhraseGroupOZ.TD110))
                  .result())
              .addBlock(new SingleBlockDefinitionBuilder("FreshwaterFoodchain")
                  .addElements(CommonCoreBlocks.getEnvironmentalExposure(PhraseGroupOZ.TD135))
                  .result())
              .addBlock(new SingleBlockDefinitionBuilder("MarineFoodchain")
                  .addElements(CommonCoreBlocks.getEnvironmentalExposure(PhraseGroupOZ.TD135))
                  .result())
              .addBlock(new SingleBlockDefinitionBuilder("MarineFoodchainTop")
                  .addElements(CommonCoreBlocks.getEnvironmentalExposure(PhraseGroupOZ.TD135))
                  .result())
              .addBlock(new SingleBlockDefinitionBuilder("AgriculturalSoil")
                  .addElements(CommonCoreBlocks.getEnvironmentalExposure(PhraseGroupOZ.TD120))
                  .result())
              .addBlock(new SingleBlockDefinitionBuilder("TerrestrialFoodchain")
                  .addElements(CommonCoreBlocks.getEnvironmentalExposure(PhraseGroupOZ.TD135))
                  .result())
              .addBlock(new SingleBlockDefinitionBuilder("Air")
                  .addElements(CommonCoreBlocks.getEnvironmentalExposure(PhraseGroupOZ.TD180))
                  .result())
              .result())
          .addBlock(new SingleBlockDefinitionBuilder("RiskForManViaEnvironment")
              .addBlock(new SingleBlockDefinitionBuilder("ViaFoodAndWater")
                  .addElements(CommonCoreBlocks.getEnvironmentalExposure(PhraseGroupOZ.TD135))
                  .result())
              .result())
          .addBlock(new SingleBlockDefinitionBuilder("CombinedWidespread")
              .addBlock(new SingleBlockDefinitionBuilder("Water")
                  .addPhysicalQuantity("Concentration", PhraseGroupOZ.TD140)
                  .result())
              .addBlock(new SingleBlockDefinitionBuilder("Soil")
                  .addPhysicalQuantity("Concentration", PhraseGroupOZ.TD120)
                  .result())
              .result())
          .result())
      .result();
}
