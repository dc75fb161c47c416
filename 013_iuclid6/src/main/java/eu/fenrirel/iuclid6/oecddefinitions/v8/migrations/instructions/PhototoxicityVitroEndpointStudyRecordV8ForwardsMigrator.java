/*
 * Migrates ENDPOINT_STUDY_RECORD.PhototoxicityVitro documents forward from definition version 7.0
 * to 8.0. Unlike the backwards migrator, which maps single fields, this one adds two container
 * rules: MR_1434 for OverallRemarksAttachments and StudyPeriodMigration for AdministrativeData.
 * Each rule is given a mapping id, the source and target identifiers, and the container path.
 * Construction and registration both pass through the private constructor, so
 * StandardDocumentMigrator receives the built set.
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

public final class PhototoxicityVitroEndpointStudyRecordV8ForwardsMigrator
    
                                    extends StandardDocumentMigrator {
    /**
     * These static identifiers are also passed into the container rules, so they must be set
     * before initInstructionSet runs; static initialisation of the class ensures this before any
     * constructor call.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"), "8.0");
    
    public PhototoxicityVitroEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }
    
    private PhototoxicityVitroEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet is evaluated before the superclass constructor, and each instance
        // gets its own newly built set.
        super(initInstructionSet(), source, target);
    }
    
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new PhototoxicityVitroEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }
    
    @SuppressWarnings({ "unused", "flowalyzer/sig-biinterface" })
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Container rules are added to this forwards set; each receives the same container name
        // for source and target, so the container keeps its path across versions.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        //AUTO_GENERATED_CODE_START
        /**
(OverallRemarksAttachments, OverallRemarksAttachments) (Container) Mapping [MR_1434] 
        */
        instructionSet.addContainerRule(new MR_1434("6061858", sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments", targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));
        /**
(AdministrativeData, AdministrativeData) (Container) Mapping [StudyPeriodMigration] 
        */
        instructionSet.addContainerRule(new StudyPeriodMigration("6059141", sourceVersionedDefinitionIdentifier, "AdministrativeData", targetVersionedDefinitionIdentifier, "AdministrativeData"));
        //AUTO_GENERATED_CODE_END
        return instructionSet;
    }
}
