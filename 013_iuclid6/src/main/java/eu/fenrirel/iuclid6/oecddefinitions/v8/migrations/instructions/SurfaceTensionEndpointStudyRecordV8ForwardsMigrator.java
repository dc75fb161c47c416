/*
 * Upgrades ENDPOINT_STUDY_RECORD.SurfaceTension documents from 7.0 to 8.0. It adds no field
 * mappings. Instead it adds two container rules, each applied to a named container that has the
 * same name in both versions. These rules cover the same areas as the backward migrator's
 * attachment and study-period mappings.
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

public final class SurfaceTensionEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), "8.0");

    public SurfaceTensionEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private SurfaceTensionEndpointStudyRecordV8ForwardsMigrator(VersionedDefinitionIdentifier source,
                                                                VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new SurfaceTensionEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * This method reads the static identifiers before the constructor has run. That works because
     * static fields are set when the class is initialised, which happens before any instance is
     * built.
     */
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        // MR_1434 is bound to the OverallRemarksAttachments container under mapping id 6061410,
        // with the source and target versions passed explicitly.
        instructionSet.addContainerRule(new MR_1434("6061410", sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments", targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));
        // StudyPeriodMigration handles the AdministrativeData container. This is where the single
        // 7.0 study-period text is turned back into 8.0 fields.
        instructionSet.addContainerRule(new StudyPeriodMigration("6059537", sourceVersionedDefinitionIdentifier, "AdministrativeData", targetVersionedDefinitionIdentifier, "AdministrativeData"));
        return instructionSet;
    }
}
