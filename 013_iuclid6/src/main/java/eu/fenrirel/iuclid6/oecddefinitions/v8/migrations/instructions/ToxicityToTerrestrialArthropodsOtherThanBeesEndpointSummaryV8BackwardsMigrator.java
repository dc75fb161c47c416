/*
 * Gives DocumentDeletionMigrator a source identifier alone, the version 8.0 endpoint summary for
 * toxicity to terrestrial arthropods other than bees, with no target identifier and no instruction
 * set.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ToxicityToTerrestrialArthropodsOtherThanBeesEndpointSummaryV8BackwardsMigrator extends DocumentDeletionMigrator {

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"), "8.0");

    /**
     * The private constructor leaves registerWith as the only place where an instance is created.
     */
    private ToxicityToTerrestrialArthropodsOtherThanBeesEndpointSummaryV8BackwardsMigrator() {
        super(sourceVersionedDefinitionIdentifier);
    }

    /**
     * Each call registers a new instance built from the same fixed identifier.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new ToxicityToTerrestrialArthropodsOtherThanBeesEndpointSummaryV8BackwardsMigrator());
    }
}
