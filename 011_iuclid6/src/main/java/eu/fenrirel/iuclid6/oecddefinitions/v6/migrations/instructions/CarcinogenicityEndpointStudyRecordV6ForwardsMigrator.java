/*
 * Migrates an ENDPOINT_STUDY_RECORD.Carcinogenicity document upward from definition version 5.0 to
 * 6.0. It starts from the forwards half of a new DefaultInstructionSetV6 and adds one mapping, the
 * reverse of the RelevantForHumans mapping in the backward migrator. The filled set and the
 * version identifiers go to StandardDocumentMigrator, and registerWith hands an equivalent
 * instance to a MigratorRegistrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class CarcinogenicityEndpointStudyRecordV6ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source and target swap relative to the backward migrator: 5.0 in, 6.0 out.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), "5.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), "6.0");

    public CarcinogenicityEndpointStudyRecordV6ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private CarcinogenicityEndpointStudyRecordV6ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet runs as the super argument, before the instance exists, so it is
        // static and builds a fresh set on each construction.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new CarcinogenicityEndpointStudyRecordV6ForwardsMigrator(sourceVersionedDefinitionIdentifier,targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
        // Uses forwards(), not backward(), so the added mapping joins the upgrade instructions.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // Maps RelevantForHumans codes from A03 1.2 to A03_RH 1.0 on an unchanged path. This
        // undoes mapping 3948640 in the backward migrator. No noMapping entries appear here for
        // the fields that direction leaves without a target.
        FieldMappingBuilder.withMappingId("4219975")
                .fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].RelevantForHumans", true, false, null)
                .toPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].RelevantForHumans", true, false, null)
                .viaPhrasegroupMapping(OecdV6ForwardsPhrasegroupMappings
                        .A03_v1_2_to_A03_RH_v1_0())
                .setupIn(instructionSet);


        return instructionSet;
    }


}
