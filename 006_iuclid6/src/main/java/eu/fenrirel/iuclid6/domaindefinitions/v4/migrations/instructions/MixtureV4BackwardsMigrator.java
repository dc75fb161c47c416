/*
 * Migrates MIXTURE documents from 4.0 back to 2.0. It gives StandardDocumentMigrator the backward
 * half of a new DefaultInstructionSet with two OtherNames picklist mappings. The Name Type mapping
 * returns values from group PG6-60585 to N97, undoing the group change made going forward. Country
 * values pass through A31_backward. The public constructor and registerWith build equivalent
 * instances from the same static identifiers.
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

public final class MixtureV4BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source is the 4.0 definition and the target below is 2.0, the reverse pair of
     * MixtureV4ForwardsMigrator.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("MIXTURE"), "4.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("MIXTURE"), "2.0");

    public MixtureV4BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private MixtureV4BackwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // The builder is static because super(...) arguments are evaluated before the object
        // exists. Each instance gets its own newly built set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new MixtureV4BackwardsMigrator(sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier));

    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the backward half is kept, so the mappings below read 4.0 fields and write 2.0
        // fields.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // [Other Names]#[1] / [Name Type] -> [Other Names]#[1] / [Name Type]
        withMappingId("2590839").fromPicklistField("OtherNames[].NameType", true, false, null)
                .toPicklistField("OtherNames[].NameType", false, false, null)
                .viaPhrasegroupMapping(DomainV4BackwardsPhrasegroupMappings.PG6_60585_to_N97())
                .setupIn(instructionSet);

        // [Other Names]#[1] / [Country] -> [Other Names]#[1] / [Country]
        withMappingId("2556202").fromPicklistField("OtherNames[].Country", true, false, null)
                .toPicklistField("OtherNames[].Country", false, false, null)
                .viaPhrasegroupMapping(DomainV4BackwardsPhrasegroupMappings.A31_backward())
                .setupIn(instructionSet);

        // Both mappings keep their OtherNames[] paths and change the first picklist flag from true
        // on the 4.0 side to false on the 2.0 side. This mirrors the forward Name Type mapping.
        return instructionSet;
    }

}
