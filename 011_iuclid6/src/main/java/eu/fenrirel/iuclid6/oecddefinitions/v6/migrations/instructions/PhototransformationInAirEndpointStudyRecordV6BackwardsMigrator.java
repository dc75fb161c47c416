/*
 * Turns ENDPOINT_STUDY_RECORD.PhototransformationInAir documents at version 6.0 back into version
 * 5.0 by giving StandardDocumentMigrator an instruction set plus source and target identifiers.
 * The public constructor and registerWith both reach the private constructor with the same two
 * static identifiers. Its super call invokes initInstructionSet, which takes the backward set of a
 * new DefaultInstructionSetV6 and adds a StudyResultType picklist mapping and an attachment entry
 * without a target.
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
 * This migrator will transform all ENDPOINT_STUDY_RECORD.PhototransformationInAir 6.0 into ENDPOINT_STUDY_RECORD.PhototransformationInAir 5.0
 * or as much as it can.
 */
public final class PhototransformationInAirEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {
    /**
     * Shared by both construction paths; source and target differ only in "6.0" versus "5.0", so
     * the definition name stays the same.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), "6.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), "5.0");

    ////////////////////////
    // Formal Constructor //
    ////////////////////////

    public PhototransformationInAirEndpointStudyRecordV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Private, so outside code can only build this migrator with the fixed 6.0-to-5.0 identifiers.
     */
    private PhototransformationInAirEndpointStudyRecordV6BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet runs here for every instance, each time over its own
        // DefaultInstructionSetV6.
        super(
                initInstructionSet(),
                source, target
        );
    }



    ///////////////
    // Utilities //
    ///////////////

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new PhototransformationInAirEndpointStudyRecordV6BackwardsMigrator(
                sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier
        ));
    }

    ///////////////
    // Internals //
    ///////////////

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

        // The two mappings below are set up in this backward set. The first maps
        // AdministrativeData.StudyResultType onto the same path with the same TextType.SMALL,
        // converting its picklist values through the Z05_v3_0_to_v2_4 phrasegroup mapping.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // ---

        FieldMappingBuilder.withMappingId("3943815")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
                .setupIn(instructionSet);

        // Names the AttachedSanitisedDocsForPublication attachment as source only; noMapping()
        // leaves it without a target field in 5.0.
        FieldMappingBuilder.withMappingId("3943809")
                .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
                .noMapping()
                .setupIn(instructionSet);

        // ---

        return instructionSet;
    }
}
