/*
 * Defines a version 6.0 flexible record for environmental exposure. At document level it has a
 * data-protection field, a reference to an assessment entity and one picklist, followed by a
 * single RegionalExposure block. That block nests three release sums, ten compartment blocks that
 * share one field layout, a RiskForManViaEnvironment block with the same layout, and
 * CombinedWidespread concentrations for water and soil. definition() builds the whole tree in one
 * chain, passing each nested SingleBlockDefinitionBuilder to its parent's addBlock. Picklists and
 * physical quantities take their phrase groups from static methods on
 * CoreV6PhrasegroupDefinitionProvider, which makes that provider a dependency of this class.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Has no instance fields, so any instance builds its definition only from the static constants
 * below and the phrase-group provider.
 */
public class EnvironmentalAssessmentFlexibleRecordV6 {
    /**
     * Uses the FLEXIBLE_RECORD prefix rather than the ENDPOINT_SUMMARY prefix of the summaries in
     * this package; the part after the dot is the document name.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment");
    /**
     * Built once at class initialisation, because the field is static final; every call of
     * definition() reuses this same object.
     */
    public static final Version VERSION = Versions.createVersion("6.0");
    /**
     * PROVIDER goes into the builder constructor together with ID and VERSION.
     * RESOURCE_BUNDLE_NAME goes to setResourceBundleName. The values match those in the endpoint
     * summaries of this package.
     */
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV6";

    /**
     * Final, and built as a single expression, so fields and blocks are added to each builder
     * exactly in the order written. A new field inserted between an add call and the
     * markMultilingual that follows it would separate that pair. Nested builders are complete
     * before they reach their parent's addBlock, so each child's fields are all set before the
     * child is attached.
     */
    public final GenericDocumentDefinition definition() {
        // setProtectedBy("DataProtection") has no block prefix, because the field it names is
        // added directly on the document by the next call, not inside a block as in the endpoint
        // summaries. Each markMultilingual sits right after a data-protection field, picklist or
        // physical quantity, so keep that pairing when editing. In the compartment blocks,
        // PecRegional's phrase group depends on the compartment: TD140 for both pelagic blocks,
        // TD110 for both sediments, TD135 for every foodchain block and for ViaFoodAndWater, TD120
        // for agricultural soil and TD180 for air. Every ExposureAssessmentMethod uses EXP01, and
        // every ExposureEstimationTool is LARGE text.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("DataProtection")
                .addPlainDataProtection("DataProtection")
                .markMultilingual()
                .addDocumentReference("ExposureRelatedToSelectACompositionIfRelevant",
                                      DocumentType.ASSESSMENT_ENTITY)
                .addPicklistSingle("ExposureRelatedToCSA", CoreV6PhrasegroupDefinitionProvider.PG6_60471())
                .markMultilingual()

                .addBlock(new SingleBlockDefinitionBuilder("RegionalExposure")
                                  .addBlock(new SingleBlockDefinitionBuilder("TotalReleases")
                                                    .addDoubleField("SumWaterRelease")
                                                    .addDoubleField("SumAirRelease")
                                                    .addDoubleField("SumSoilRelease")
                                           )
                                  .addBlock(new SingleBlockDefinitionBuilder("EnvironmentalRegionalExposure")

                                                    .addBlock(new SingleBlockDefinitionBuilder("FreshwaterPelagic")
                                                                      .addPhysicalQuantity("PecRegional", CoreV6PhrasegroupDefinitionProvider.TD140())
                                                                      .markMultilingual()
                                                                      .addPicklistSingle("ExposureAssessmentMethod", CoreV6PhrasegroupDefinitionProvider.EXP01())
                                                                      .markMultilingual()
                                                                      .addText("ExposureEstimationTool", TextType.LARGE)
                                                             )
                                                    .addBlock(new SingleBlockDefinitionBuilder("FreshwaterSediment")
                                                                      .addPhysicalQuantity("PecRegional", CoreV6PhrasegroupDefinitionProvider.TD110())
                                                                      .markMultilingual()
                                                                      .addPicklistSingle("ExposureAssessmentMethod", CoreV6PhrasegroupDefinitionProvider.EXP01())
                                                                      .markMultilingual()
                                                                      .addText("ExposureEstimationTool", TextType.LARGE)
                                                             )
                                                    .addBlock(new SingleBlockDefinitionBuilder("MarinePelagic")
                                                                      .addPhysicalQuantity("PecRegional", CoreV6PhrasegroupDefinitionProvider.TD140())
                                                                      .markMultilingual()
                                                                      .addPicklistSingle("ExposureAssessmentMethod", CoreV6PhrasegroupDefinitionProvider.EXP01())
                                                                      .markMultilingual()
                                                                      .addText("ExposureEstimationTool", TextType.LARGE)
                                                             )
                                                    .addBlock(new SingleBlockDefinitionBuilder("MarineSediment")
                                                                      .addPhysicalQuantity("PecRegional", CoreV6PhrasegroupDefinitionProvider.TD110())
                                                                      .markMultilingual()
                                                                      .addPicklistSingle("ExposureAssessmentMethod", CoreV6PhrasegroupDefinitionProvider.EXP01())
                                                                      .markMultilingual()
                                                                      .addText("ExposureEstimationTool", TextType.LARGE)
                                                             )
                                                    .addBlock(new SingleBlockDefinitionBuilder("FreshwaterFoodchain")
                                                                      .addPhysicalQuantity("PecRegional", CoreV6PhrasegroupDefinitionProvider.TD135())
                                                                      .markMultilingual()
                                                                      .addPicklistSingle("ExposureAssessmentMethod", CoreV6PhrasegroupDefinitionProvider.EXP01())
                                                                      .markMultilingual()
                                                                      .addText("ExposureEstimationTool", TextType.LARGE)
                                                             )
                                                    .addBlock(new SingleBlockDefinitionBuilder("MarineFoodchain")
                                                                      .addPhysicalQuantity("PecRegional", CoreV6PhrasegroupDefinitionProvider.TD135())
                                                                      .markMultilingual()
                                                                      .addPicklistSingle("ExposureAssessmentMethod", CoreV6PhrasegroupDefinitionProvider.EXP01())
                                                                      .markMultilingual()
                                                                      .addText("ExposureEstimationTool", TextType.LARGE)
                                                             )
                                                    .addBlock(new SingleBlockDefinitionBuilder("MarineFoodchainTop")
                                                                      .addPhysicalQuantity("PecRegional", CoreV6PhrasegroupDefinitionProvider.TD135())
                                                                      .markMultilingual()
                                                                      .addPicklistSingle("ExposureAssessmentMethod", CoreV6PhrasegroupDefinitionProvider.EXP01())
                                                                      .markMultilingual()
                                                                      .addText("ExposureEstimationTool", TextType.LARGE)
                                                             )
                                                    .addBlock(new SingleBlockDefinitionBuilder("AgriculturalSoil")
                                                                      .addPhysicalQuantity("PecRegional", CoreV6PhrasegroupDefinitionProvider.TD120())
                                                                      .markMultilingual()
                                                                      .addPicklistSingle("ExposureAssessmentMethod", CoreV6PhrasegroupDefinitionProvider.EXP01())
                                                                      .markMultilingual()
                                                                      .addText("ExposureEstimationTool", TextType.LARGE)
                                                             )
                                                    .addBlock(new SingleBlockDefinitionBuilder("TerrestrialFoodchain")
                                                                      .addPhysicalQuantity("PecRegional", CoreV6PhrasegroupDefinitionProvider.TD135())
                                                                      .markMultilingual()
                                                                      .addPicklistSingle("ExposureAssessmentMethod", CoreV6PhrasegroupDefinitionProvider.EXP01())
                                                                      .markMultilingual()
                                                                      .addText("ExposureEstimationTool", TextType.LARGE)
                                                             )
                                                    .addBlock(new SingleBlockDefinitionBuilder("Air")
                                                                      .addPhysicalQuantity("PecRegional", CoreV6PhrasegroupDefinitionProvider.TD180())
                                                                      .markMultilingual()
                                                                      .addPicklistSingle("ExposureAssessmentMethod", CoreV6PhrasegroupDefinitionProvider.EXP01())
                                                                      .markMultilingual()
                                                                      .addText("ExposureEstimationTool", TextType.LARGE)
                                                             )
                                           )
                                  .addBlock(new SingleBlockDefinitionBuilder("RiskForManViaEnvironment")
                                                    .addBlock(new SingleBlockDefinitionBuilder("ViaFoodAndWater")
                                                                      .addPhysicalQuantity("PecRegional", CoreV6PhrasegroupDefinitionProvider.TD135())
                                                                      .markMultilingual()
                                                                      .addPicklistSingle("ExposureAssessmentMethod", CoreV6PhrasegroupDefinitionProvider.EXP01())
                                                                      .markMultilingual()
                                                                      .addText("ExposureEstimationTool", TextType.LARGE)
                                                             )
                                           )
                                  .addBlock(new SingleBlockDefinitionBuilder("CombinedWidespread")
                                                    .addBlock(new SingleBlockDefinitionBuilder("Water")
                                                                      .addPhysicalQuantity("Concentration", CoreV6PhrasegroupDefinitionProvider.TD140())
                                                                      .markMultilingual()
                                                             )
                                                    .addBlock(new SingleBlockDefinitionBuilder("Soil")
                                                                      .addPhysicalQuantity("Concentration", CoreV6PhrasegroupDefinitionProvider.TD120())
                                                                      .markMultilingual()
                                                             )
                                           )
                          );
        // TotalReleases holds plain double fields with no phrase group, unlike the physical
        // quantities in the compartment blocks. In CombinedWidespread, the Concentration fields
        // reuse the compartment groups: Water takes TD140 like the pelagic blocks, and Soil takes
        // TD120 like AgriculturalSoil. Changing a compartment's phrase group therefore calls for
        // checking its CombinedWidespread counterpart as well. RegionalExposure is the only block
        // added on the document builder; all the other blocks hang beneath it.
        return builder.result();
    }
}
