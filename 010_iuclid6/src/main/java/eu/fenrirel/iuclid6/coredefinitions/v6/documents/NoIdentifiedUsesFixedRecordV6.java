/*
 * Describes the fixed record for no identified uses as a document definition built through the
 * same fluent builder as the endpoint summaries. Unlike those, it declares two picklist fields
 * directly on the document before any block, and it sets no protection path. Callers get the
 * definition from definition(), which rebuilds it from the four static constants on each call.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class NoIdentifiedUsesFixedRecordV6 {

  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses");

  public static final Version VERSION = Versions.createVersion("6.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV6";

  /**
   * The JustificationNoIdentified picklist takes a single choice from TD410. The
   * exposure-assessment justification allows several choices from PG6_60356. The
   * CumulativeTonnages block repeats one pattern for four use groups: industrial sites, widespread
   * professional use, consumer use and service life. Each group has a bounded range of doubles in
   * tonnes per year, a boolean flag and a large multilingual details text.
   */
  public final GenericDocumentDefinition definition() {
    // OverviewOnUses is added with no fields or sub-blocks, so it exists in the structure as an
    // empty block. The Chesar tag is placed on the CumulativeTonnages block itself and after each
    // range and boolean, but not after the detail texts.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .addPicklistSingle("JustificationNoIdentified", CoreV6PhrasegroupDefinitionProvider.TD410())
        .markMultilingual()
        .addTags("IUCAAS_v1.3.2")
        .addPicklistMultiple("JustificationForNoExposureAssessment", CoreV6PhrasegroupDefinitionProvider.PG6_60356())
        .markMultilingual()
        .addBlock(new SingleBlockDefinitionBuilder("CumulativeTonnages")
            .addTags("Chesar_v3.2")
            .addRange("CumulativeTonnageForUseAtIndustrialSitesTonnesYear", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .addTags("Chesar_v3.2")
            .addBoolean("CumulativeEUTonnageForUsesAtIndustrialSites")
            .addTags("Chesar_v3.2")
            .addMultilingualText("DetailsOnCumulativeTonnageReportedForUseAtIndustrialSites", TextType.LARGE)
            .addRange("CumulativeTonnageForWidespreadUsesByProfessionalWorkersTonnesYear", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .addTags("Chesar_v3.2")
            .addBoolean("CumulativeEUTonnageForWidespreadUsesByProfessionalWorkers")
            .addTags("Chesar_v3.2")
            .addMultilingualText("DetailsOnCumulativeTonnageReportedForWidespreadUsesByProfessionalWorkers", TextType.LARGE)
            .addRange("CumulativeTonnageForConsumerUsesTonnesYear", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .addTags("Chesar_v3.2")
            .addBoolean("CumulativeEUTonnageConsumerUses")
            .addTags("Chesar_v3.2")
            .addMultilingualText("DetailsOnCumulativeTonnageReportedForConsumerUses", TextType.LARGE)
            .addRange("CumulativeTonnageForServiceLifeTonnesYear", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .addTags("Chesar_v3.2")
            .addBoolean("CumulativeEUTonnageForServiceLife")
            .addTags("Chesar_v3.2")
            .addMultilingualText("DetailsOnCumulativeTonnageReportedForServiceLife", TextType.LARGE)
        )
        .addBlock(new SingleBlockDefinitionBuilder("OverviewOnUses")
        )
        .result();
  }
}
