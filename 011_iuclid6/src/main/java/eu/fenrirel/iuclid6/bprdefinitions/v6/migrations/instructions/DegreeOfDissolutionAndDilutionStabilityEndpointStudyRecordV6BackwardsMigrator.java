/*
 * Builds and registers the rules that take an
 * ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability document from version 6.0 back to
 * 5.0. The public constructor and registerWith share the static identifiers. The private
 * constructor passes StandardDocumentMigrator a set made by initInstructionSet. That set is the
 * backward half of DefaultInstructionSetV6 with two field mappings added: one routes a picklist
 * field through a phrase group mapping, and the other names an attachment field with no target.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class DegreeOfDissolutionAndDilutionStabilityEndpointStudyRecordV6BackwardsMigrator
    extends StandardDocumentMigrator
{

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier (
            DocumentDefinitionIdentifier.valueOf ("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"),
            "6.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier (
            DocumentDefinitionIdentifier.valueOf ("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"),
            "5.0");


    public DegreeOfDissolutionAndDilutionStabilityEndpointStudyRecordV6BackwardsMigrator() {
        this (
            sourceVersionedDefinitionIdentifier,
            targetVersionedDefinitionIdentifier
        );
    }


    /**
     * Each instance gets its own instruction set from initInstructionSet.
     */
    private DegreeOfDissolutionAndDilutionStabilityEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super (
            initInstructionSet(),
            source,
            target
        );
    }


    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new DegreeOfDissolutionAndDilutionStabilityEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {

        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

        // Backward rules only; both mappings below are appended after the defaults.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // Mapping 3955370 keeps StudyResultType at the same path, with the same flags and text
        // size on both sides, and routes its value through Z05_v3_0_to_v2_4. For example, a value
        // holding phrase 107832 is paired there with open phrase 1342.
        FieldMappingBuilder.withMappingId ("3955370")
            .fromPicklistField (
                "AdministrativeData.StudyResultType",
                true,
                false,
                TextType.SMALL
            )
            .toPicklistField (
                "AdministrativeData.StudyResultType",
                true,
                false,
                TextType.SMALL
            )
            .viaPhrasegroupMapping (
                BprV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4()
                    //Z05 v3.0 => v2.4
            )
            .setupIn (instructionSet);

        // Mapping 3955364 lists the sanitised-documents attachment field as a source and ends with
        // noMapping, so no 5.0 target field is given.
        FieldMappingBuilder.withMappingId ("3955364")
            .fromAttachmentField (
                "OverallRemarksAttachments.AttachedSanitisedDocsForPublication",
                true,
                null            //No user attachment handler
            )
            .noMapping()
            .setupIn (instructionSet);

        return instructionSet;
    }
}
