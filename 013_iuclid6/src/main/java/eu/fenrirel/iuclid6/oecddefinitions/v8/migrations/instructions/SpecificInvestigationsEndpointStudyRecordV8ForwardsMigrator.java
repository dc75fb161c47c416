/*
 * Builds the forward migrator that upgrades "ENDPOINT_STUDY_RECORD.SpecificInvestigations"
 * documents from 7.0 to 8.0. It adds no field mappings. Instead it adds two container rules,
 * MR_1434 on OverallRemarksAttachments and StudyPeriodMigration on AdministrativeData. Each rule
 * receives a rule id plus the source and target identifiers and container names. Both construction
 * paths pass the same static identifiers to the private constructor, which hands the superclass a
 * freshly built instruction set.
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

public final class SpecificInvestigationsEndpointStudyRecordV8ForwardsMigrator extends
        StandardDocumentMigrator {
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"),
                    "7.0");
    /**
     * initInstructionSet reads these fields as well as the constructors. As static finals they are
     * set when the class is initialised, which is before any constructor can reach
     * initInstructionSet, so the rules never see null identifiers.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"),
                    "8.0");

    public SpecificInvestigationsEndpointStudyRecordV8ForwardsMigrator() {
        // Same identifiers as registerWith, so both instances get the same rules.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private SpecificInvestigationsEndpointStudyRecordV8ForwardsMigrator(
            final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // initInstructionSet is static because it runs as an argument to super, before the
        // instance exists.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new SpecificInvestigationsEndpointStudyRecordV8ForwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // forwards() selects the upgrade half of the bidirectional default set. The two rules
        // below are added to it.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // Rule "6061928" acts on OverallRemarksAttachments, which has the same container name in
        // both versions.
        instructionSet.addContainerRule(
                new MR_1434("6061928", sourceVersionedDefinitionIdentifier,
                        "OverallRemarksAttachments", targetVersionedDefinitionIdentifier,
                        "OverallRemarksAttachments"));

        // Rule "6059621" acts on AdministrativeData, which also keeps its container name.
        instructionSet.addContainerRule(
                new StudyPeriodMigration("6059621", sourceVersionedDefinitionIdentifier,
                        "AdministrativeData", targetVersionedDefinitionIdentifier,
                        "AdministrativeData"));


        // The set goes back through the super call carrying the two container rules.
        return instructionSet;
    }



}
