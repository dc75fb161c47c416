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

/**
 * Forwards migrator for the Immunotoxicity {@link VersionedDefinitionIdentifier} from the version 7 to 8.
 */
public final class ImmunotoxicityEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Both identifiers name the same study record definition and differ only in version, 7.0 to
     * 8.0. They are static because initInstructionSet reads them while the constructor is still
     * calling super, before any instance field exists.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), "8.0");

    /**
     * Default constructor.
     */
    public ImmunotoxicityEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Constructor with configurable <code>source</code> and <code>target</code> {@link VersionedDefinitionIdentifier}.
     *
     * @param source
     * 			The source {@link VersionedDefinitionIdentifier}.
     * @param target
     * 			The target {@link VersionedDefinitionIdentifier}.
     */
    private ImmunotoxicityEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet runs before super, so it must stay static and use only static fields.
        // Every new instance builds its own instruction set.
        super(initInstructionSet(), source, target);
    }

    /**
     * Register this {@link ImmunotoxicityEndpointStudyRecordV8ForwardsMigrator} with a {@link MigratorRegistrator}.
     *
     * @param registrator
     * 			The registrator to register with.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        // Registers the same 7.0 to 8.0 pair that the public constructor uses.
        registrator.register(new ImmunotoxicityEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Initialize and fill the {@link MigrationInstructionSet} with the migration instructions.
     *
     * @return
     * 		The initialized and filled {@link MigrationInstructionSet}.
     */
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet _defaultInstructionSet = new DefaultInstructionSet();
        // Only the forwards half of the default set is filled and handed to super. Each of the two
        // container rules below has its own mapping id and keeps its container name unchanged
        // across versions.
        MigrationInstructionSet _instructionSet = _defaultInstructionSet.forwards();

        // Container Mappings
        _instructionSet.addContainerRule(
            new MR_1434("6061837", sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments", targetVersionedDefinitionIdentifier, "OverallRemarksAttachments")
        );

        // Study Period Migration
        _instructionSet.addContainerRule(new StudyPeriodMigration("6059021", sourceVersionedDefinitionIdentifier, "AdministrativeData", 
        		targetVersionedDefinitionIdentifier, "AdministrativeData"));

        return _instructionSet;
    }
    
}
