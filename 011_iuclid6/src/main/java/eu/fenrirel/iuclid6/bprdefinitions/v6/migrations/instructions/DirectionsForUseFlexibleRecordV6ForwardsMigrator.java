/*
 * Builds and registers the rules that take a FLEXIBLE_RECORD.DirectionsForUse document from
 * version 5.0 up to 6.0. The public constructor and registerWith share the static identifiers. The
 * private constructor passes StandardDocumentMigrator a new set from initInstructionSet. That set
 * is the forward half of DefaultInstructionSetV6 with one field mapping added.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class DirectionsForUseFlexibleRecordV6ForwardsMigrator
    extends StandardDocumentMigrator
{

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier (
            DocumentDefinitionIdentifier.valueOf ("FLEXIBLE_RECORD.DirectionsForUse"),
            "5.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier (
            DocumentDefinitionIdentifier.valueOf ("FLEXIBLE_RECORD.DirectionsForUse"),
            "6.0");


    public DirectionsForUseFlexibleRecordV6ForwardsMigrator() {
        this (
            sourceVersionedDefinitionIdentifier,
            targetVersionedDefinitionIdentifier
        );
    }


    /**
     * Every instance builds its own set through initInstructionSet.
     */
    private DirectionsForUseFlexibleRecordV6ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super (
            initInstructionSet(),
            source,
            target
        );
    }


    /**
     * Registers an instance with the same identifiers as the public constructor.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new DirectionsForUseFlexibleRecordV6ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {

        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

        // Forward rules only; the mapping below is appended after them.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // Mapping 3817555 takes the UseOrComposition reference field as its sole source and ends
        // with noMapping, so no 6.0 target field is named. The BioIntendedUsesExposure forward
        // migrator's rule 3817174-1 names this same path on a 5.0 DirectionsForUse as its source
        // path.
        FieldMappingBuilder.withMappingId ("3817555")
            .fromDocumentReferenceField (
                "DirectionsForUse.UseOrComposition",
                true
            )
            .noMapping()
            .setupIn (instructionSet);

        return instructionSet;
    }
}
