/*
 * Defines the version 5.0 core flexible record for environmental assessment as a generic document
 * definition built by a single builder chain. Top-level fields come first: a plain data-protection
 * field that the record-level protection path points at, a reference to an assessment-entity
 * document and a single-choice picklist. A RegionalExposure block then nests release totals, ten
 * per-compartment exposure blocks, a man-via-environment block and combined widespread
 * concentrations. Each compartment block and the ViaFoodAndWater block repeat the same three
 * fields. They differ only in the phrase group given to their physical quantity.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds only constants and one builder method, so an instance has no state of its own and any
 * instance yields the same structure.
 */
public class EnvironmentalAssessmentFlexibleRecordV5 {

  /**
   * Record identifier whose prefix differs from the endpoint summaries beside it, placing this
   * definition among flexible records.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment");
  /**
   * Version, provider and bundle name are passed unchanged to the builder, and the bundle name is
   * applied before any field is added.
   */
  public static final Version VERSION = Versions.createVersion("5.0");
  public static final String PROVIDER = "core";
  public static final String RESOURCE_BUNDLE_NAME = "coreV5";

  /**
   * Builds the full nested tree afresh on every call; callers that need the definition repeatedly
   * must keep the result themselves to avoid rebuilding it.
   */
  public final GenericDocumentDefinition definition() {

    // Protection names the top-level DataProtection field added on the following call, so the two
    // strings must match. Among the ten compartment blocks, both pelagic waters use TD140, both
    // sediments use TD110, all four foodchain blocks use TD135, agricultural soil uses TD120 and
    // air uses TD180. ViaFoodAndWater also uses TD135, and the CombinedWidespread Water and Soil
    // blocks reuse TD140 and TD120. Names such as PecRegional recur in sibling blocks, so only the
    // enclosing block path tells them apart. TotalReleases holds plain doubles with no phrase
    // group.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("DataProtection")
        .addPlainDataProtection("DataProtection")
        .markMultilingual()
        .addDocumentReference("ExposureRelatedToSelectACompositionIfRelevant", DocumentType.ASSESSMENT_ENTITY)
        .addPicklistSingle("ExposureRelatedToCSA", CoreV5PhrasegroupDefinitionProvider.PG6_60471())
        .markMultilingual()
        .addBlock(new SingleBlockDefinitionBuilder("RegionalExposure")
            .addBlock(new SingleBlockDefinitionBuilder("TotalReleases")
                .addDoubleField("SumWaterRelease")
                .addDoubleField("SumAirRelease")
                .addDoubleField("SumSoilRelease"))
            .addBlock(new SingleBlockDefinitionBuilder("EnvironmentalRegionalExposure")
                .addBlock(new SingleBlockDefinitionBuilder("FreshwaterPelagic")
                    .addPhysicalQuantity("PecRegional", CoreV5PhrasegroupDefinitionProvider.TD140())
                    .markMultilingual()
                    .addPicklistSingle("ExposureAssessmentMethod", CoreV5PhrasegroupDefinitionProvider.EXP01())
                    .markMultilingual()
                    .addText("ExposureEstimationTool", TextType.LARGE))
                .addBlock(new SingleBlockDefinitionBuilder("FreshwaterSediment")
                    .addPhysicalQuantity("PecRegional", CoreV5PhrasegroupDefinitionProvider.TD110())
                    .markMultilingual()
                    .addPicklistSingle("ExposureAssessmentMethod", CoreV5PhrasegroupDefinitionProvider.EXP01())
                    .markMultilingual()
                    .addText("ExposureEstimationTool", TextType.LARGE))
                .addBlock(new SingleBlockDefinitionBuilder("MarinePelagic")
                    .addPhysicalQuantity("PecRegional", CoreV5PhrasegroupDefinitionProvider.TD140())
                    .markMultilingual()
                    .addPicklistSingle("ExposureAssessmentMethod", CoreV5PhrasegroupDefinitionProvider.EXP01())
                    .markMultilingual()
                    .addText("ExposureEstimationTool", TextType.LARGE))
                .addBlock(new SingleBlockDefinitionBuilder("MarineSediment")
                    .addPhysicalQuantity("PecRegional", CoreV5PhrasegroupDefinitionProvider.TD110())
                    .markMultilingual()
                    .addPicklistSingle("ExposureAssessmentMethod", CoreV5PhrasegroupDefinitionProvider.EXP01())
                    .markMultilingual()
                    .addText("ExposureEstimationTool", TextType.LARGE))
                .addBlock(new SingleBlockDefinitionBuilder("FreshwaterFoodchain")
                    .addPhysicalQuantity("PecRegional", CoreV5PhrasegroupDefinitionProvider.TD135())
                    .markMultilingual()
                    .addPicklistSingle("ExposureAssessmentMethod", CoreV5PhrasegroupDefinitionProvider.EXP01())
                    .markMultilingual()
                    .addText("ExposureEstimationTool", TextType.LARGE))
                .addBlock(new SingleBlockDefinitionBuilder("MarineFoodchain")
                    .addPhysicalQuantity("PecRegional", CoreV5PhrasegroupDefinitionProvider.TD135())
                    .markMultilingual()
                    .addPicklistSingle("ExposureAssessmentMethod", CoreV5PhrasegroupDefinitionProvider.EXP01())
                    .markMultilingual()
                    .addText("ExposureEstimationTool", TextType.LARGE))
                .addBlock(new SingleBlockDefinitionBuilder("MarineFoodchainTop")
                    .addPhysicalQuantity("PecRegional", CoreV5PhrasegroupDefinitionProvider.TD135())
                    .markMultilingual()
                    .addPicklistSingle("ExposureAssessmentMethod", CoreV5PhrasegroupDefinitionProvider.EXP01())
                    .markMultilingual()
                    .addText("ExposureEstimationTool", TextType.LARGE))
                .addBlock(new SingleBlockDefinitionBuilder("AgriculturalSoil")
                    .addPhysicalQuantity("PecRegional", CoreV5PhrasegroupDefinitionProvider.TD120())
                    .markMultilingual()
                    .addPicklistSingle("ExposureAssessmentMethod", CoreV5PhrasegroupDefinitionProvider.EXP01())
                    .markMultilingual()
                    .addText("ExposureEstimationTool", TextType.LARGE))
                .addBlock(new SingleBlockDefinitionBuilder("TerrestrialFoodchain")
                    .addPhysicalQuantity("PecRegional", CoreV5PhrasegroupDefinitionProvider.TD135())
                    .markMultilingual()
                    .addPicklistSingle("ExposureAssessmentMethod", CoreV5PhrasegroupDefinitionProvider.EXP01())
                    .markMultilingual()
                    .addText("ExposureEstimationTool", TextType.LARGE))
                .addBlock(new SingleBlockDefinitionBuilder("Air")
                    .addPhysicalQuantity("PecRegional", CoreV5PhrasegroupDefinitionProvider.TD180())
                    .markMultilingual()
                    .addPicklistSingle("ExposureAssessmentMethod", CoreV5PhrasegroupDefinitionProvider.EXP01())
                    .markMultilingual()
                    .addText("ExposureEstimationTool", TextType.LARGE)))
            .addBlock(new SingleBlockDefinitionBuilder("RiskForManViaEnvironment")
                .addBlock(new SingleBlockDefinitionBuilder("ViaFoodAndWater")
                    .addPhysicalQuantity("PecRegional", CoreV5PhrasegroupDefinitionProvider.TD135())
                    .markMultilingual()
                    .addPicklistSingle("ExposureAssessmentMethod", CoreV5PhrasegroupDefinitionProvider.EXP01())
                    .markMultilingual()
                    .addText("ExposureEstimationTool", TextType.LARGE)))
            .addBlock(new SingleBlockDefinitionBuilder("CombinedWidespread")
                .addBlock(new SingleBlockDefinitionBuilder("Water")
                    .addPhysicalQuantity("Concentration", CoreV5PhrasegroupDefinitionProvider.TD140())
                    .markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("Soil")
                    .addPhysicalQuantity("Concentration", CoreV5PhrasegroupDefinitionProvider.TD120())
                    .markMultilingual())));

    // The result reflects every block and field added in the chain above, in the order the calls
    // were made.
    return builder.result();
  }
}
