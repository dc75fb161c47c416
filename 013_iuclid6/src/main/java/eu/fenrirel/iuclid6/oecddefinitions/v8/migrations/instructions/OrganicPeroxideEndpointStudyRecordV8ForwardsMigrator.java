/*
 * Builds and registers the migrator that upgrades the OrganicPeroxide endpoint study record from
 * 7.0 to 8.0. It adds two container rules to the forwards half of a DefaultInstructionSet and uses
 * no field mappings. One rule covers the OverallRemarksAttachments container and the other, a
 * study period rule, covers AdministrativeData. The version 8 to 7 migrator for this document maps
 * fields in those same two containers in the opposite direction.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v8.migrations.MR_1434;
import eu.fenrirel.iuclid6.v8.migrations.StudyPeriodMigration;

public final class OrganicPeroxideEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {
    /**
     * Source version "7.0"; this same field is also passed to each container rule as its source
     * identifier.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"), "7.0");    
    /**
     * Target version "8.0"; it is also passed to each container rule, so the rules and the
     * migrator always agree on versions.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"), "8.0");

    /**
     * Delegates with the static identifier pair, giving the same migrator that registerWith
     * registers.
     */
    public OrganicPeroxideEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private OrganicPeroxideEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // Static initInstructionSet is required here because super() arguments can't touch the
        // instance; each instance gets its own set.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers a fresh instance; class initialisation has set the static identifiers before this
     * runs.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new OrganicPeroxideEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Each rule takes an id string, then the source identifier and container name, then the target
     * identifier and container name. Both rules keep the container name the same on either side.
     */
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Forwards direction, matching the 7.0 to 8.0 order of the identifiers.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // OverallRemarksAttachments
        instructionSet.addContainerRule(new MR_1434(
                "6061865",
                sourceVersionedDefinitionIdentifier,
                "OverallRemarksAttachments",
                targetVersionedDefinitionIdentifier,
                "OverallRemarksAttachments"));

        // AdministrativeData study period
        instructionSet.addContainerRule(new StudyPeriodMigration(
                "6059909",
                sourceVersionedDefinitionIdentifier,
                "AdministrativeData",
                targetVersionedDefinitionIdentifier,
                "AdministrativeData"));

        // Returns the set with both container rules added in place.
        return instructionSet;
    }
}
