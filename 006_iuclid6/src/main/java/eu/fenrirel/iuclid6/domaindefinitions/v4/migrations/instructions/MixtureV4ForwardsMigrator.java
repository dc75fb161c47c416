/*
 * Migrates MIXTURE documents from 2.0 up to 4.0. It gives StandardDocumentMigrator the forwards
 * half of a new DefaultInstructionSet holding a single picklist mapping. That mapping keeps the
 * OtherNames[].NameType path but moves its values from group N97 to PG6-60585 through
 * N97_to_PG6_60585. The backward migrator restores the group with PG6_60585_to_N97.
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

public final class MixtureV4ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source is 2.0 and target is 4.0, the reverse of MixtureV4BackwardsMigrator's pair.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("MIXTURE"), "2.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("MIXTURE"), "4.0");

    public MixtureV4ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private MixtureV4ForwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // super(...) arguments are evaluated before the instance exists, hence the static builder.
        // Each construction gets a newly built set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new MixtureV4ForwardsMigrator(sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier));

    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the forwards half is kept, and setupIn adds the mapping below to it.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // [Other Names]#[1] / [Name Type] -> [Other Names]#[1] / [Name Type]
        withMappingId("2556195").fromPicklistField("OtherNames[].NameType", false, false, null)
                .toPicklistField("OtherNames[].NameType", true, false, null)
                .viaPhrasegroupMapping(DomainV4ForwardsPhrasegroupMappings.N97_to_PG6_60585())
                .setupIn(instructionSet);

        // The first picklist flag goes from false on the 2.0 field to true on the 4.0 field, the
        // mirror of the backward mapping.
        return instructionSet;
    }

}
