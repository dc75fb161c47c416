/*
 * Builds and registers the rules that take a FLEXIBLE_RECORD.BioIntendedUsesExposure document from
 * version 5.0 up to 6.0. The public constructor and registerWith share the static identifiers. The
 * private constructor passes a fresh set from initInstructionSet to StandardDocumentMigrator. That
 * set is the forward half of DefaultInstructionSetV6 plus two container rules, each naming a 5.0
 * document type, a path on that document and a path on this record.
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

public final class BioIntendedUsesExposureFlexibleRecordV6ForwardsMigrator
    extends StandardDocumentMigrator
{

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier (
            DocumentDefinitionIdentifier.valueOf ("FLEXIBLE_RECORD.BioIntendedUsesExposure"),
            "5.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier (
            DocumentDefinitionIdentifier.valueOf ("FLEXIBLE_RECORD.BioIntendedUsesExposure"),
            "6.0");


    public BioIntendedUsesExposureFlexibleRecordV6ForwardsMigrator() {
        this (
            sourceVersionedDefinitionIdentifier,
            targetVersionedDefinitionIdentifier
        );
    }


    /**
     * Each call builds its own instruction set through initInstructionSet.
     */
    private BioIntendedUsesExposureFlexibleRecordV6ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super (
            initInstructionSet(),
            source,
            target
        );
    }


    /**
     * Registers an instance that uses the same 5.0 and 6.0 identifiers as the public constructor.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new BioIntendedUsesExposureFlexibleRecordV6ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {

        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

        // This is the forward half of the default set; the two rules below are appended after its
        // own.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // Rule 3817174-1 looks to DirectionsForUse 5.0 at DirectionsForUse.UseOrComposition and
        // targets IntendedUsesAndExposure.ApplicationMethods here. The DirectionsForUse backward
        // migrator holds a rule with these two paths swapped.
        Map<String, String> directionsForUse = new HashMap<>();
        directionsForUse.put("name","3817174-1");
        directionsForUse.put("sourceDocDefId","FLEXIBLE_RECORD.DirectionsForUse");
        directionsForUse.put("sourceDocDefVersion","5.0");
        directionsForUse.put("sourcePath","DirectionsForUse.UseOrComposition");
        directionsForUse.put("targetPath","IntendedUsesAndExposure.ApplicationMethods");
        instructionSet.addContainerRule(new ForeignReferenceInverseMigration(
                        directionsForUse
        ));
        // Rule 3817174-2 has the same shape for ProtectionMeasures 5.0, mapping
        // MeasuresToProtect.UseOrComposition onto InstructionsForUseAndMeasuresToProtect. The two
        // target paths used here are the fields the backward migrator lists under mapping 3817202.
        Map<String, String> protectionMeasures = new HashMap<>();
        protectionMeasures.put("name","3817174-2");
        protectionMeasures.put("sourceDocDefId","FLEXIBLE_RECORD.ProtectionMeasures");
        protectionMeasures.put("sourceDocDefVersion","5.0");
        protectionMeasures.put("sourcePath","MeasuresToProtect.UseOrComposition");
        protectionMeasures.put("targetPath","IntendedUsesAndExposure.InstructionsForUseAndMeasuresToProtect");
        instructionSet.addContainerRule(new ForeignReferenceInverseMigration(
                        protectionMeasures
        ));
        return instructionSet;
    }
}
