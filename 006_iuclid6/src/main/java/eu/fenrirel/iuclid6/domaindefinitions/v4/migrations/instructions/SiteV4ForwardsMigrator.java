/*
 * Migrates SITE documents from 3.0 up to 4.0 by moving the top-level external system identifiers
 * block under General Info. This is the reverse of SiteV4BackwardsMigrator. It gives
 * StandardDocumentMigrator the forwards half of a new DefaultInstructionSet with that single block
 * mapping. The public constructor and registerWith build equivalent instances from the same
 * identifiers.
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

public final class SiteV4ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source is 3.0 and the target below is 4.0.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("SITE"), "3.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("SITE"), "4.0");

    public SiteV4ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private SiteV4ForwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // Arguments to super(...) are evaluated before the object exists, hence the static
        // builder. Each construction produces its own set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(
                new SiteV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));

    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the forwards half is kept, and setupIn adds the block mapping below to it.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // [External System Identifiers] -> [General Info] / [External System Identifiers]
        withMappingId("SITE_01").fromBlock("ExternalSystemIdentifiers", false)
                .toBlock("GeneralInfo.ExternalSystemIdentifiers", false).setupIn(instructionSet);

        // The block is moved as a whole with the false flag unchanged. Only the path gains the
        // GeneralInfo parent.
        return instructionSet;
    }

}
