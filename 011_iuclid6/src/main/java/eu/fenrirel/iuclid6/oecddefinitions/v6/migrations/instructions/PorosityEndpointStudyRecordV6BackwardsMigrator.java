/*
 * Supplies StandardDocumentMigrator with what it needs to bring ENDPOINT_STUDY_RECORD.Porosity
 * documents from version 6.0 down to 5.0: the two versioned identifiers and an instruction set.
 * Every construction goes through the private constructor, where initInstructionSet is called
 * inside super. That method takes the backward set of a new DefaultInstructionSetV6 and adds two
 * mappings, one for a picklist and one for an attachment. registerWith passes a new instance to
 * the MigratorRegistrator.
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
 * This migrator will transform all ENDPOINT_STUDY_RECORD.Porosity 6.0 into ENDPOINT_STUDY_RECORD.Porosity 5.0
 * or as much as it can.
 */
public final class PorosityEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {
    /**
     * Both identifiers use the same definition name, so only the version moves, from "6.0" to
     * "5.0".
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"), "6.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"), "5.0");

    ////////////////////////
    // Formal Constructor //
    ////////////////////////

    public PorosityEndpointStudyRecordV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private PorosityEndpointStudyRecordV6BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // A new instruction set is built for each instance because initInstructionSet is called in
        // this super call.
        super(
                initInstructionSet(),
                source, target
        );
    }



    ///////////////
    // Utilities //
    ///////////////

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new PorosityEndpointStudyRecordV6BackwardsMigrator(
                sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier
        ));
    }

    ///////////////
    // Internals //
    ///////////////

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

        // Both mappings below go into this backward set. StudyResultType keeps its path and
        // TextType.SMALL on both sides; its picklist values are translated through the
        // Z05_v3_0_to_v2_4 phrasegroup mapping.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // ---

        FieldMappingBuilder.withMappingId("3924527")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
                .setupIn(instructionSet);

        // Only the source attachment field is declared; noMapping() gives
        // AttachedSanitisedDocsForPublication no target field in the 5.0 document.
        FieldMappingBuilder.withMappingId("3924521")
                .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
                .noMapping()
                .setupIn(instructionSet);

        // ---

        return instructionSet;
    }
}
