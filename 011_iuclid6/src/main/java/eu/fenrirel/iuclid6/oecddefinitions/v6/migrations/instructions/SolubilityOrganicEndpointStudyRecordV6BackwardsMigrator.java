/*
 * Builds and registers the backwards migrator that takes ENDPOINT_STUDY_RECORD.SolubilityOrganic
 * records from 6.0 to 5.0. The public constructor and registerWith both pass the static
 * identifiers to the private constructor, which hands StandardDocumentMigrator the set from
 * initInstructionSet. That set is the backward half of DefaultInstructionSetV6 plus two mappings.
 * StudyResultType is converted through Z05_v3_0_to_v2_4, and the sanitised-documents attachment is
 * given no target.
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
 * Migration instructions for "SolubilityOrganic" endpoint study record.
 * <p>
 * <p>This migrator represents the backwards direction of the migration, therefore migrates
 * documents from version 6.0 to 5.0.</p>
 */
public final class SolubilityOrganicEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * The identifiers differ only in version, with source "6.0" and target "5.0".
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"), "6.0");

    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"), "5.0");

    public SolubilityOrganicEndpointStudyRecordV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private SolubilityOrganicEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source,
                                                        VersionedDefinitionIdentifier target) {
        // initInstructionSet runs as the super argument, so it is static and builds a new set for
        // each instance.
        super(initInstructionSet(), source, target);
    }

    /**
     * Constructs a migrator with the same identifiers as the public constructor and registers it.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new SolubilityOrganicEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
        // backward() matches the 6.0-to-5.0 identifiers; the two mappings below are added on top
        // of that default.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // These are the same path, settings and Z05_v3_0_to_v2_4 mapping that the other backwards
        // migrators use for StudyResultType.
        FieldMappingBuilder.withMappingId("3938325")
                .fromPicklistField(
                        "AdministrativeData.StudyResultType",
                        true,
                        false,
                        TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
                .setupIn(instructionSet);

        // noMapping() names no 5.0 target for the attachment field, as in the other backwards
        // migrators here.
        FieldMappingBuilder.withMappingId("3938319")
                .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
                .noMapping()
                .setupIn(instructionSet);

        // The superclass receives the default backward instructions plus these two mappings.
        return instructionSet;
    }

}
