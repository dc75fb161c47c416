/*
 * Defines the forwards migration of the ToxicityToSoilMacroorganismsExceptArthropods endpoint
 * study record from version 7.0 to 8.0, the reverse direction of the backward migrator for the
 * same definition. Instead of field mappings, it adds two container rules to the forwards half of
 * a DefaultInstructionSet. Each rule is bound to the source and target identifiers and a container
 * path, and the set is passed to StandardDocumentMigrator.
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

public final class ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {
    /**
     * Version 7.0 is the source and 8.0 the target, the reverse of the backward migrator's pair.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier;
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier;

    public ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source,
                                                                                              final VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Reads the static identifiers, which are already assigned because this method runs from a
     * constructor, after class initialisation has finished.
     */
    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        // MR_1434 under id 6061130 is bound to the OverallRemarksAttachments container at the same
        // path in both versions. StudyPeriodMigration under 6058805 is bound the same way to
        // AdministrativeData, the container holding the study period fields.
        instructionSet.addContainerRule(new MR_1434("6061130", sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments", targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));
        instructionSet.addContainerRule(new StudyPeriodMigration("6058805", sourceVersionedDefinitionIdentifier, "AdministrativeData", targetVersionedDefinitionIdentifier, "AdministrativeData"));

        return instructionSet;
    }

    static {
        sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), "7.0");
        targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), "8.0");
    }
}
