/*
 * Builds the rules for turning ENDPOINT_STUDY_RECORD.PhotocatalyticActivity documents from version
 * 6.0 back to 5.0 and hands them, with both versioned identifiers, to StandardDocumentMigrator.
 * Both constructors end in the private two-argument one, whose super call runs initInstructionSet
 * first. That method takes the backward set of a new DefaultInstructionSetV6 and adds two field
 * mappings to it. registerWith gives a new instance to the MigratorRegistrator.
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
 * This migrator will transform all ENDPOINT_STUDY_RECORD.PhotocatalyticActivity 6.0 into ENDPOINT_STUDY_RECORD.PhotocatalyticActivity 5.0
 * or as much as it can.
 */
public final class PhotocatalyticActivityEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {
    /**
     * Source and target share the definition name and differ only in the version string, "6.0"
     * against "5.0"; both constructor paths read these two fields.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"), "6.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"), "5.0");

    ////////////////////////
    // Formal Constructor //
    ////////////////////////

    public PhotocatalyticActivityEndpointStudyRecordV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private PhotocatalyticActivityEndpointStudyRecordV6BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet is evaluated here, once per instance, so every migrator gets a set
        // built on its own DefaultInstructionSetV6.
        super(
                initInstructionSet(),
                source, target
        );
    }



    ///////////////
    // Utilities //
    ///////////////

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new PhotocatalyticActivityEndpointStudyRecordV6BackwardsMigrator(
                sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier
        ));
    }

    ///////////////
    // Internals //
    ///////////////

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

        // The mappings below are added to this backward set. The first keeps
        // AdministrativeData.StudyResultType at the same path and TextType.SMALL on both sides and
        // only sends its picklist values through the Z05_v3_0_to_v2_4 phrasegroup mapping.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // ---

        FieldMappingBuilder.withMappingId("3917031")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
                .setupIn(instructionSet);

        // Declares only a source attachment field and ends with noMapping(), so no 5.0 target
        // field is named for AttachedSanitisedDocsForPublication.
        FieldMappingBuilder.withMappingId("3917025")
                .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
                .noMapping()
                .setupIn(instructionSet);

        // ---

        return instructionSet;
    }
}
