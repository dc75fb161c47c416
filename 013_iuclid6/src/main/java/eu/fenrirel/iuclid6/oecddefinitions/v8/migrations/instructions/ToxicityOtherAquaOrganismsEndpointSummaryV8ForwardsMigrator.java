/*
 * Upgrades ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms documents from definition version 7.0 to
 * 8.0 using only the forwards half of a DefaultInstructionSet, with no field mappings of its own.
 * Both constructors and registerWith share the two static identifiers, so every instance covers
 * the same version step.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ToxicityOtherAquaOrganismsEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Static fields are set once at class load, before any constructor runs, so both constructors
     * and registerWith can pass them. The source and target differ only in the version string.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
                                                                                           new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"), "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
                                                                                           new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"), "8.0");

    public ToxicityOtherAquaOrganismsEndpointSummaryV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ToxicityOtherAquaOrganismsEndpointSummaryV8ForwardsMigrator(VersionedDefinitionIdentifier source,
                                                                       VersionedDefinitionIdentifier target) {
        // initInstructionSet is static, which is what allows it to be called inside the super call
        // before the instance exists. Each new migrator gets its own freshly built set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        // Registers a new instance built from the same identifiers the public constructor uses.
        registrator.register(new ToxicityOtherAquaOrganismsEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

        // The forwards side is the 7.0-to-8.0 direction, and nothing is added to it here.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        return instructionSet;
    }


}
