/*
 * Builds the migrator that moves "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal" documents from
 * definition version "7.0" to "8.0". initInstructionSet starts from
 * DefaultInstructionSet.forwards() and adds two container rules. MR_1434 covers the
 * OverallRemarksAttachments container, and StudyPeriodMigration covers AdministrativeData. Each
 * rule gets an id, then the source identifier with a container name, then the target identifier
 * with a container name. The backwards migrator for the same document maps
 * AdministrativeData.StudyPeriod and its two date fields into one text field.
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

public final class RepeatedDoseToxicityDermalEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {
    // --- (C) Private Members  ---

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal" ),
            "7.0" );

    /**
     * Same definition identifier as the source, so only the version changes.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal" ),
            "8.0" );

    // --- (C) CONSTRUCTORS --- -------------------------------------------------------------------------------------

    public RepeatedDoseToxicityDermalEndpointStudyRecordV8ForwardsMigrator() {
        // Delegating keeps a directly built instance identical to the one that registerWith
        // registers.
        this( sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier );
    }

    private RepeatedDoseToxicityDermalEndpointStudyRecordV8ForwardsMigrator(
        final VersionedDefinitionIdentifier source,
        final VersionedDefinitionIdentifier target
    ) {
        // The instruction set must come from a static method because it is evaluated before super
        // runs.
        super( initInstructionSet(), source, target );
    }

    // --- (C) PUBLIC METHODS ---------------------------------------------------------------------------------------

    public static void registerWith( final MigratorRegistrator registrator ) {
        registrator.register( new RepeatedDoseToxicityDermalEndpointStudyRecordV8ForwardsMigrator(
            sourceVersionedDefinitionIdentifier,
            targetVersionedDefinitionIdentifier
        ) );
    }

    // --- (C) PRIVATE METHODS --------------------------------------------------------------------------------------

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // The forwards half matches the 7.0-to-8.0 direction. The two container rules below are
        // added on top of the defaults.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // Each rule is given the same static identifiers that this migrator passes to super, which
        // ties it to this document type and version pair. The container name is the same on both
        // sides.
        instructionSet.addContainerRule(
            new MR_1434(
                "6061522",
                sourceVersionedDefinitionIdentifier,
                "OverallRemarksAttachments",
                targetVersionedDefinitionIdentifier,
                "OverallRemarksAttachments"
            ) );
        // Receives the AdministrativeData container on both the source and the target side.
        instructionSet.addContainerRule(
              new StudyPeriodMigration(
                  "6058733",
                  sourceVersionedDefinitionIdentifier,
                  "AdministrativeData",
                  targetVersionedDefinitionIdentifier,
                  "AdministrativeData"
              ) );

        // Returns the same set that the rules were added to, so the container rules take effect in
        // the migrator built by the super call.
        return instructionSet;
    }

}
