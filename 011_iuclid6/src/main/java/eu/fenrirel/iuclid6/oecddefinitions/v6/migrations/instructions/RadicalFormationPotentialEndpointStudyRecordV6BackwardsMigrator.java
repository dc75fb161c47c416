/*
 * Turns ENDPOINT_STUDY_RECORD.RadicalFormationPotential documents at version 6.0 back into version
 * 5.0 by giving StandardDocumentMigrator an instruction set and source and target identifiers. The
 * public constructor and registerWith both call the private constructor with the same static
 * identifiers. Its super call invokes initInstructionSet, which takes the backward set of a new
 * DefaultInstructionSetV6 and adds a StudyResultType picklist mapping and an attachment entry with
 * no target.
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
 * This migrator will transform all ENDPOINT_STUDY_RECORD.RadicalFormationPotential 6.0 into ENDPOINT_STUDY_RECORD.RadicalFormationPotential 5.0
 * or as much as it can.
 */
public final class RadicalFormationPotentialEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {
    /**
     * Both identifiers use one definition name; only the version differs, "6.0" for the source and
     * "5.0" for the target.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"), "6.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"), "5.0");

    ////////////////////////
    // Formal Constructor //
    ////////////////////////

    public RadicalFormationPotentialEndpointStudyRecordV6BackwardsMigrator() {
        // Has the same effect as the construction in registerWith, since both pass the two static
        // identifiers.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private RadicalFormationPotentialEndpointStudyRecordV6BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet runs once per instance here, each time over its own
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
        registrator.register(new RadicalFormationPotentialEndpointStudyRecordV6BackwardsMigrator(
                sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier
        ));
    }

    ///////////////
    // Internals //
    ///////////////

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

        // The mappings below are registered on this backward set. StudyResultType stays at the
        // same path with TextType.SMALL on both sides, and its picklist values are converted
        // through the Z05_v3_0_to_v2_4 phrasegroup mapping.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // ---

        FieldMappingBuilder.withMappingId("3925178")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
                .setupIn(instructionSet);

        // Declares the AttachedSanitisedDocsForPublication attachment as a source only;
        // noMapping() leaves it with no target field in 5.0.
        FieldMappingBuilder.withMappingId("3925172")
                .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
                .noMapping()
                .setupIn(instructionSet);

        // ---

        return instructionSet;
    }
}
