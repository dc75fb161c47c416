/*
 * Prepares the backward step for ENDPOINT_STUDY_RECORD.Phototransformation documents, from version
 * 6.0 to 5.0, and passes it to StandardDocumentMigrator together with the two versioned
 * identifiers. Construction, whether public or through registerWith, reaches the private
 * constructor, whose super call first builds the instruction set. initInstructionSet starts from
 * the backward half of a fresh DefaultInstructionSetV6 and adds one picklist mapping and one
 * attachment entry. registerWith hands the finished migrator to a MigratorRegistrator.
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

/**
 * This migrator will transform all ENDPOINT_STUDY_RECORD.Phototransformation 6.0 into ENDPOINT_STUDY_RECORD.Phototransformation 5.0
 * or as much as it can.
 */
public final class PhototransformationEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {
    /**
     * Same definition name as the target; only the version string changes, so the migration moves
     * a document between versions of one definition.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), "6.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), "5.0");

    ////////////////////////
    // Formal Constructor //
    ////////////////////////

    public PhototransformationEndpointStudyRecordV6BackwardsMigrator() {
        // Equivalent to what registerWith constructs: both pass the two static identifiers to the
        // private constructor.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private PhototransformationEndpointStudyRecordV6BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // The instruction set is built inside the super call, so it is created anew for each
        // instance rather than shared.
        super(
                initInstructionSet(),
                source, target
        );
    }



    ///////////////
    // Utilities //
    ///////////////

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new PhototransformationEndpointStudyRecordV6BackwardsMigrator(
                sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier
        ));
    }

    ///////////////
    // Internals //
    ///////////////

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

        // Mappings are registered on this backward set. The StudyResultType mapping names the same
        // path and TextType.SMALL on both sides; only the picklist values go through the
        // Z05_v3_0_to_v2_4 phrasegroup mapping.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // ---

        FieldMappingBuilder.withMappingId("3940357")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
                .setupIn(instructionSet);

        // Source attachment field with noMapping() and no target, so
        // AttachedSanitisedDocsForPublication is given no counterpart field in 5.0.
        FieldMappingBuilder.withMappingId("3940351")
                .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
                .noMapping()
                .setupIn(instructionSet);

        // ---

        return instructionSet;
    }
}
