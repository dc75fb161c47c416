/*
 * Builds and registers the migrator that moves ENDPOINT_SUMMARY.AquaticToxicity documents from
 * definition version 7.0 to 8.0. It uses only the forwards instructions of a DefaultInstructionSet
 * and adds no field mappings or container rules of its own. The public constructor and
 * registerWith both reach the private constructor, which passes a newly built instruction set and
 * the two static identifiers to StandardDocumentMigrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class AquaticToxicityEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source and target use the same document definition and differ only in version, so this
     * migrator changes a document's definition version but not its type.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), "8.0");

    public AquaticToxicityEndpointSummaryV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private AquaticToxicityEndpointSummaryV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet has to be static because an argument to super(...) cannot use
        // instance members. Each construction builds a new DefaultInstructionSet.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        // Each call registers a new instance, built the same way as one made by the public
        // no-argument constructor.
        registrator.register(new AquaticToxicityEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // forwards() takes the 7.0-to-8.0 side of the paired set, which matches the order of the
        // identifiers above.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        return instructionSet;
    }
}
