/*
 * Builds and registers the forward migrator that moves ENDPOINT_STUDY_RECORD.LongTermToxToFish
 * documents from version 7.0 to 8.0. It has no field mappings. Its instruction set, taken from the
 * forward half of a DefaultInstructionSet, receives two container rules: one for the
 * OverallRemarksAttachments section and one for the AdministrativeData section. The set goes to
 * StandardDocumentMigrator together with the identifiers.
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

public final class LongTermToxToFishEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {
    /**
     * The 7.0 identifier, passed as the source to both container rules.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), "7.0");
    /**
     * The 8.0 identifier, passed as the target to both container rules.
     */
    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), "8.0");

    public LongTermToxToFishEndpointStudyRecordV8ForwardsMigrator() {
        // Delegates with the static identifiers, matching the instance that registerWith builds.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private LongTermToxToFishEndpointStudyRecordV8ForwardsMigrator(
            VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target) {
        // A separate rule set is built for every instance.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        // Registers a fresh instance on each call.
        registrator.register(new LongTermToxToFishEndpointStudyRecordV8ForwardsMigrator(
                                     sourceVersionedDefinitionIdentifier,
                                     targetVersionedDefinitionIdentifier));
    }
    
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        
        // Rule 6061277 applies MR_1434 to the OverallRemarksAttachments section, which has the
        // same name in both versions.
        instructionSet.addContainerRule(
                new MR_1434("6061277",
                            sourceVersionedDefinitionIdentifier,
                            "OverallRemarksAttachments",
                            targetVersionedDefinitionIdentifier,
                            "OverallRemarksAttachments"));

        // Rule 6058841 is the study-period container rule for AdministrativeData. It is the
        // forward counterpart of the backward migrator's multi-source study-period mapping.
        instructionSet.addContainerRule(
                new StudyPeriodMigration("6058841",
                                         sourceVersionedDefinitionIdentifier,
                                         "AdministrativeData",
                                         targetVersionedDefinitionIdentifier,
                                         "AdministrativeData"));
        
        // Returns the set holding both container rules.
        return instructionSet;
    }
}
