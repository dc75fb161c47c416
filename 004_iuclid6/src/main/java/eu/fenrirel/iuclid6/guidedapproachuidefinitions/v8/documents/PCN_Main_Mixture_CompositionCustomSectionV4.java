/*
 * Defines the structure of a custom section that lists the components of a mixture. definition()
 * runs one builder chain that creates a Components block wrapping a repeatable Components list.
 * Each row references a MIXTURE or SUBSTANCE document and records a function picklist, a typical
 * concentration, a bounded double concentration range and three booleans. The typical
 * concentration and the range both take PCN_N2460624 from the guided approach phrase group
 * provider.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.phrases.Guided_approach_uiV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Custom Section `PCN_Main_Mixture_Composition`
 */
public class PCN_Main_Mixture_CompositionCustomSectionV4 {
    /**
     * Follows the same CUSTOM_SECTION prefix pattern as the other section classes in this package;
     * only the name after the dot differs.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.PCN_Main_Mixture_Composition");

    /**
     * This constant, PROVIDER and RESOURCE_BUNDLE_NAME hold the same values as in the GHS
     * component section class. All three go into the builder, as in that class.
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    public static final String PROVIDER = "guided-approach-ui";

    public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

    /**
     * Each call starts a new builder chain. The outer Components block is single, and the inner
     * Components block of the same name is the repeatable one that carries the fields.
     */
    public final GenericDocumentDefinition definition() {
        // The repeatable uses RepeatableType list rather than the repeatable type used in the GHS
        // component section, and it sets no initial size. The reference lists MIXTURE before
        // SUBSTANCE as targets, takes NORMAL strength and is tagged RepBlockSummary. Sfc, Icg and
        // Gci are plain booleans that the MiM composition section does not define.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .addBlock(new SingleBlockDefinitionBuilder("Components")
                        .addBlock(new RepeatableBlockDefinitionBuilder("Components")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addDocumentReference("Reference", new DocumentDefinitionIdentifier[]{
                                        DocumentDefinitionIdentifier.valueOf("MIXTURE"),
                                        DocumentDefinitionIdentifier.valueOf("SUBSTANCE")})
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addTags("RepBlockSummary")
                                .addPicklistSingle("Function", CoreV8PhrasegroupDefinitionProvider.N28A())
                                .markMultilingual()
                                .addPhysicalQuantity("TypicalConcentration", Guided_approach_uiV4PhrasegroupDefinitionProvider.PCN_N2460624())
                                .markMultilingual()
                                .addRange("ConcentrationRange", Guided_approach_uiV4PhrasegroupDefinitionProvider.PCN_N2460624(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .markMultilingual()
                                .addBoolean("Sfc")
                                .addBoolean("Icg")
                                .addBoolean("Gci")))
                .result();
    }
}
