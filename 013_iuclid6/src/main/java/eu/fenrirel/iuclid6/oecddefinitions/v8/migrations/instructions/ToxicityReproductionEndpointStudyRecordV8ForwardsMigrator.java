/*
 * Upgrades ENDPOINT_STUDY_RECORD.ToxicityReproduction documents from 7.0 to 8.0. On top of the
 * forwards side of a DefaultInstructionSet it adds two container rules and no field mappings. Each
 * rule gets its own mapping id, the shared static source and target identifiers, and the same
 * container name on both sides.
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

public final class ToxicityReproductionEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * The source is 7.0 and the target 8.0. The same two identifiers are also passed to each
     * container rule, so those rules match the migrator's version step.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
                                                                                           new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
                                                                                           new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), "8.0");

    public ToxicityReproductionEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ToxicityReproductionEndpointStudyRecordV8ForwardsMigrator(VersionedDefinitionIdentifier source,
                                                           VersionedDefinitionIdentifier target) {
        // The static initInstructionSet can run inside super, and it uses the static identifiers,
        // which are already set at class load.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        // Registers a fresh instance with the same identifiers as the public constructor.
        registrator.register(new ToxicityReproductionEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

        // The forwards side is 7.0 to 8.0. Here addContainerRule attaches whole-container rules
        // instead of FieldMappingBuilder chains.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();


        // Migrating attached background materials
        instructionSet.addContainerRule(new MR_1434("6061389",
                                                    sourceVersionedDefinitionIdentifier,
                                                    "OverallRemarksAttachments",
                                                    targetVersionedDefinitionIdentifier,
                                                    "OverallRemarksAttachments"));


        // Study period migration
        instructionSet.addContainerRule(new StudyPeriodMigration("6058817",
                                                                 sourceVersionedDefinitionIdentifier,
                                                                 "AdministrativeData",
                                                                 targetVersionedDefinitionIdentifier,
                                                                 "AdministrativeData"));

        // The returned set holds the default forwards rules plus the MR_1434 and
        // StudyPeriodMigration rules.
        return instructionSet;
    }

}
