/*
 * Migrates SITE documents from 4.0 back to 3.0 by moving the external system identifiers block out
 * of General Info to the top level. This is the reverse of SiteV4ForwardsMigrator. It gives
 * StandardDocumentMigrator the backward half of a new DefaultInstructionSet with that one block
 * mapping added. The public constructor and registerWith build equivalent instances.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v4.migrations.instructions;

import static eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder.withMappingId;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class SiteV4BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source is 4.0 and the target below is 3.0.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("SITE"), "4.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("SITE"), "3.0");

    public SiteV4BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private SiteV4BackwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // Arguments to super(...) are evaluated before the instance exists, so the builder is
        // static. Every instance gets its own set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new SiteV4BackwardsMigrator(sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier));

    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the backward half is kept, and setupIn adds the block mapping to it.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // [General Info] / [External System Identifiers] -> [External System Identifiers]
        withMappingId("000000").fromBlock("GeneralInfo.ExternalSystemIdentifiers", false)
                .toBlock("ExternalSystemIdentifiers", false).setupIn(instructionSet);

        // The block moves whole with the same false flag on both sides; only its parent path
        // changes, from GeneralInfo to the top level.
        return instructionSet;
    }

}
