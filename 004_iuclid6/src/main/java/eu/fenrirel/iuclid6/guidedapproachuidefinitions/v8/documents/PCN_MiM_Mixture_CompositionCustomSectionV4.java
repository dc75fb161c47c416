/*
 * Defines the structure of a custom section that lists mixture components. definition() builds a
 * Components block around a repeatable Components list, where each row references a SUBSTANCE or
 * MIXTURE document and holds a function picklist, a typical concentration and a bounded double
 * concentration range. The field set matches the main mixture composition section, minus its three
 * booleans.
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
 * Custom Section `PCN_MiM_Mixture_Composition`
 */
public class PCN_MiM_Mixture_CompositionCustomSectionV4 {
    /**
     * Uses the CUSTOM_SECTION prefix and a section name that differs from the main mixture
     * composition identifier only by MiM.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.PCN_MiM_Mixture_Composition");

    /**
     * This constant, PROVIDER and RESOURCE_BUNDLE_NAME carry the same values as the other two
     * section classes.
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    public static final String PROVIDER = "guided-approach-ui";

    public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

    /**
     * Each call starts a new builder chain and returns the result() of that chain.
     */
    public final GenericDocumentDefinition definition() {
        // The repeatable uses RepeatableType list and sets no initial size. Its reference targets
        // are listed as SUBSTANCE then MIXTURE, the reverse of the main composition section, with
        // NORMAL strength and the RepBlockSummary tag. TypicalConcentration and ConcentrationRange
        // share the PCN_N2460624 phrase group, and each is followed by markMultilingual.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .addBlock(new SingleBlockDefinitionBuilder("Components")
                        .addBlock(new RepeatableBlockDefinitionBuilder("Components")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addDocumentReference("Reference", new DocumentDefinitionIdentifier[]{
                                        DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
                                        DocumentDefinitionIdentifier.valueOf("MIXTURE")})
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addTags("RepBlockSummary")
                                .addPicklistSingle("Function", CoreV8PhrasegroupDefinitionProvider.N28A())
                                .markMultilingual()
                                .addPhysicalQuantity("TypicalConcentration", Guided_approach_uiV4PhrasegroupDefinitionProvider.PCN_N2460624())
                                .markMultilingual()
                                .addRange("ConcentrationRange", Guided_approach_uiV4PhrasegroupDefinitionProvider.PCN_N2460624(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .markMultilingual()))
                .result();
    }
}
