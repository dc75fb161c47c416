/*
 * Builds and registers the backwards migrator that takes
 * ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion records from 6.0 to 5.0. The public constructor
 * and registerWith both route the static identifiers through the private constructor. That
 * constructor passes StandardDocumentMigrator a fresh instruction set from initInstructionSet. The
 * set is the backward half of DefaultInstructionSetV6 plus four mappings: three picklists passed
 * through phrase-group mappings, and one attachment field given no target.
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
 * Migration instructions for "SkinIrritationCorrosion" endpoint study record.
 * <p>
 * <p>This migrator represents the backwards direction of the migration, therefore migrates
 * documents from version 6.0 to 5.0.</p>
 */
public final class SkinIrritationCorrosionEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Both identifiers share the document definition and differ only in version. The source is
     * "6.0" and the target "5.0", the reverse of the forwards migrators in this package.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), "6.0");

    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), "5.0");

    public SkinIrritationCorrosionEndpointStudyRecordV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private SkinIrritationCorrosionEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source,
                                                        VersionedDefinitionIdentifier target) {
        // The set is built as an argument to super, so initInstructionSet must be static; it runs
        // once for each instance constructed.
        super(initInstructionSet(), source, target);
    }

    /**
     * Constructs a migrator with the same identifiers the public constructor uses and hands it to
     * the registrator.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new SkinIrritationCorrosionEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
        // backward() picks the half of the default set whose direction matches the 6.0 source and
        // 5.0 target declared above.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // StudyResultType keeps its path and settings on both sides. Its value goes through
        // Z05_v3_0_to_v2_4, the same mapping the other backwards migrators here use for this
        // field.
        FieldMappingBuilder.withMappingId("3931950")
                .fromPicklistField(
                        "AdministrativeData.StudyResultType",
                        true,
                        false,
                        TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
                .setupIn(instructionSet);

        // Strain and SourceStrain, below, share the T23_123456_v2_0_to_v1_3 phrase-group mapping.
        FieldMappingBuilder.withMappingId("3931943")
                .fromPicklistField(
                        "MaterialsAndMethods.TestAnimals.Strain",
                        true,
                        false,
                        TextType.SMALL)
                .toPicklistField("MaterialsAndMethods.TestAnimals.Strain", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.T23_123456_v2_0_to_v1_3())
                .setupIn(instructionSet);

        // Unlike Strain, this field passes null instead of TextType.SMALL as the text type on both
        // sides.
        FieldMappingBuilder.withMappingId("3931936")
                .fromPicklistField(
                        "MaterialsAndMethods.InVitroTestSystem.SourceStrain",
                        true,
                        false,
                        null)
                .toPicklistField("MaterialsAndMethods.InVitroTestSystem.SourceStrain", true, false, null)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.T23_123456_v2_0_to_v1_3())
                .setupIn(instructionSet);

        // noMapping() names no 5.0 target for this attachment field.
        FieldMappingBuilder.withMappingId("3931930")
                .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
                .noMapping()
                .setupIn(instructionSet);

        return instructionSet;
    }

}
