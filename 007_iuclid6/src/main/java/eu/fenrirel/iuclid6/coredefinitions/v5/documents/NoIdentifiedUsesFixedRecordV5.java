/*
 * Builds the version 5.0 definition of the fixed record for no identified uses from a
 * DocumentDefinitionBuilder chain that definition() ends with result(). Two justification
 * picklists sit directly on the document, and a CumulativeTonnages block holds four use categories
 * that each get the same triple of a bounded double range, a boolean and large text. Unlike the
 * endpoint summaries, no data-protection path is set.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Only static constants and one builder method, with no per-instance state.
 */
public class NoIdentifiedUsesFixedRecordV5 {
    /**
     * The FIXED_RECORD category sets this document apart from the ENDPOINT_SUMMARY definitions
     * beside it.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses");
    public static final Version VERSION = Versions.createVersion("5.0");
    /**
     * The builder below takes the literals "core" and "coreV5" rather than these constants, so the
     * constants and the literals must be changed together.
     */
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    /**
     * Final and free of side effects beyond building. Each call constructs new builders and
     * returns their result().
     */
    public final GenericDocumentDefinition definition() {
        // JustificationNoIdentified takes one phrase from TD410, while
        // JustificationForNoExposureAssessment takes several from PG6_60356. The tonnage block
        // repeats range, boolean and text for industrial sites, professional workers, consumer
        // uses and service life, in that order. The OverviewOnUses block is added with no fields
        // of its own.
        return new DocumentDefinitionBuilder(ID, VERSION, "core").setResourceBundleName("coreV5")
                .addPicklistSingle("JustificationNoIdentified", CoreV5PhrasegroupDefinitionProvider.TD410())
                .markMultilingual()
                .addTags("IUCAAS_v1.3.2")
                .addPicklistMultiple("JustificationForNoExposureAssessment", CoreV5PhrasegroupDefinitionProvider.PG6_60356())
                .markMultilingual()
                .addBlock((new SingleBlockDefinitionBuilder("CumulativeTonnages"))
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
                .addBlock(new SingleBlockDefinitionBuilder("OverviewOnUses"))
                .result();
    }
}
