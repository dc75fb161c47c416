/*
 * Builds and registers the rules that take a FLEXIBLE_RECORD.DirectionsForUse document from
 * version 6.0 back to 5.0. The public constructor and registerWith share the static identifiers.
 * The private constructor hands StandardDocumentMigrator a new set from initInstructionSet. That
 * set is the backward half of DefaultInstructionSetV6 plus one container rule that names a
 * BioIntendedUsesExposure 6.0 document.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.ForeignReferenceInverseMigration;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

import java.util.HashMap;
import java.util.Map;

public final class DirectionsForUseFlexibleRecordV6BackwardsMigrator
    extends StandardDocumentMigrator
{

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier (
            DocumentDefinitionIdentifier.valueOf ("FLEXIBLE_RECORD.DirectionsForUse"),
            "6.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier (
            DocumentDefinitionIdentifier.valueOf ("FLEXIBLE_RECORD.DirectionsForUse"),
            "5.0");


    public DirectionsForUseFlexibleRecordV6BackwardsMigrator() {
        this (
            sourceVersionedDefinitionIdentifier,
            targetVersionedDefinitionIdentifier
        );
    }


    /**
     * initInstructionSet runs once per instance, so instances do not share a set.
     */
    private DirectionsForUseFlexibleRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super (
            initInstructionSet(),
            source,
            target
        );
    }


    /**
     * Registers an instance built from the same 6.0 and 5.0 identifiers as the public constructor.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new DirectionsForUseFlexibleRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {

        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

        // Backward rules only; the container rule below is appended after the defaults.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // Rule 3817184-1 pairs IntendedUsesAndExposure.ApplicationMethods on a 6.0
        // BioIntendedUsesExposure record with DirectionsForUse.UseOrComposition here. This is the
        // reverse of rule 3817174-1 in the BioIntendedUsesExposure forward migrator, and this
        // document's forward migrator lists UseOrComposition under mapping 3817555 with no target.
        Map<String, String> bioIntendedUsesExposure = new HashMap<>();
        bioIntendedUsesExposure.put("name","3817184-1");
        bioIntendedUsesExposure.put("sourceDocDefId","FLEXIBLE_RECORD.BioIntendedUsesExposure");
        bioIntendedUsesExposure.put("sourceDocDefVersion","6.0");
        bioIntendedUsesExposure.put("sourcePath","IntendedUsesAndExposure.ApplicationMethods");
        bioIntendedUsesExposure.put("targetPath","DirectionsForUse.UseOrComposition");
        instructionSet.addContainerRule(new ForeignReferenceInverseMigration(
                bioIntendedUsesExposure
        ));
        return instructionSet;
    }
}
