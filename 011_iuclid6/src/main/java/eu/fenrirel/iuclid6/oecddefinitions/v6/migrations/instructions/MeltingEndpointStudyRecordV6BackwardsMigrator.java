/*
 * Builds and registers the backward migration of ENDPOINT_STUDY_RECORD.Melting from 6.0 to 5.0.
 * initInstructionSet starts from the backward half of DefaultInstructionSetV6 and adds two
 * entries: a picklist phrase mapping for the study result type and a no-target entry for the
 * sanitised publication attachment field. It then passes the set, with the fixed identifier pair,
 * to StandardDocumentMigrator. The public constructor and registerWith both reach the same private
 * constructor.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class MeltingEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source at "6.0"; it shares its definition identifier with the target, so the migration
     * changes only the version.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"), "6.0");
    /**
     * Target at "5.0"; both constructors and registerWith read it.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"), "5.0");

    /**
     * Delegates with the static pair, giving the same configuration as registerWith.
     */
    public MeltingEndpointStudyRecordV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private MeltingEndpointStudyRecordV6BackwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // Static initInstructionSet is evaluated before the object exists and builds a new default
        // set on every construction.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers the migrator in the given document migration registry.
     * 
     * @param registrator
     *            registry to define which migrator shall be used for which document definition (given the document
     *            definition identifier and version)
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        // Registers an instance built through the private constructor with the static identifiers.
        registrator.register(new MeltingEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier));
    }

    /**
     * Inits the migration instructions.
     * 
     * @return set of all migration instructions
     */
    private static MigrationInstructionSet initInstructionSet() {
        // 1. instantiate migration instruction set
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
        // Backward half only. Chain 3929967 maps StudyResultType as a TextType.SMALL picklist at
        // the same path and uses Z05_v3_0_to_v2_4, the same arguments as in the
        // MagnitudeResidInProcessedComm migrator.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        // 2. apply document-specific changes, i.e. overwrite default instructions or add additional instructions
        FieldMappingBuilder.withMappingId("3929967")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4()).setupIn(instructionSet);
        // Chain 3929961 names the 6.0 attachment field AttachedSanitisedDocsForPublication with
        // noMapping and no target field.
        FieldMappingBuilder.withMappingId("3929961")
                .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
                .noMapping().setupIn(instructionSet);
        // 3. return instruction set
        return instructionSet;
    }
}
