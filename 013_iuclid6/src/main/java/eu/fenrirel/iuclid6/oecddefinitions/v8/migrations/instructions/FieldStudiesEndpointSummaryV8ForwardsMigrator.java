/*
 * Builds and registers the migrator that upgrades ENDPOINT_SUMMARY.FieldStudies documents from
 * definition version 7.0 to 8.0. The public constructor and registerWith both pass the two static
 * version identifiers to StandardDocumentMigrator. Each also passes an instruction set from
 * initInstructionSet. That set starts from the forwards half of DefaultInstructionSet and gains
 * one field mapping, which moves the study-record link into a nested path of the 8.0 layout.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class FieldStudiesEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"), "7.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"), "8.0");

    public FieldStudiesEndpointSummaryV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }
    
    /**
     * initInstructionSet is static so it can be evaluated inside the super(...) argument list
     * before the instance exists; each construction therefore builds its own fresh instruction
     * set.
     */
    private FieldStudiesEndpointSummaryV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        super(FieldStudiesEndpointSummaryV8ForwardsMigrator.initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(
                new FieldStudiesEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        MigrationInstructionSet instructionSet;
        instructionSet = defaultInstructionSet.forwards();
      
        // Copies the document reference at LinkToRelevantStudyRecord.Link to the deeper
        // KeyValueForChemicalSafetyAssessment path; the chain only reaches the migrator through
        // setupIn, since the builder's result is not kept anywhere else.
        FieldMappingBuilder.withMappingId("5810417").
        fromDocumentReferenceField("LinkToRelevantStudyRecord.Link", true).
        toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.BiodegradationInSoilForExposureAssessment.LinkToRelevantStudyRecord", true).
        setupIn(instructionSet);

        return instructionSet;
    }
}
