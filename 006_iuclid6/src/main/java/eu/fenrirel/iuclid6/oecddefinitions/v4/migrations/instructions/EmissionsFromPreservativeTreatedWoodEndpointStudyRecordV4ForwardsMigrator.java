/*
 * Builds and registers the migrator that takes an
 * ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood document from definition version 3.0
 * up to 4.0. It mirrors the backwards migrator: the same two paths, now read as MEDIUM text and
 * written as numeric fields. Their mapping ids are distinct from the backward ones. The static
 * identifier pair is shared by the constructors and registerWith, and each instance builds a fresh
 * instruction set.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Final, so the version pair and mappings stay as defined here.
 */
public final class EmissionsFromPreservativeTreatedWoodEndpointStudyRecordV4ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source side is version 3.0, the target of the backwards migrator.
     */
    final static private VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"), "3.0");
    final static private VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"), "4.0");

    /**
     * The no-argument constructor fixes the direction at 3.0 to 4.0.
     */
    public EmissionsFromPreservativeTreatedWoodEndpointStudyRecordV4ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * initInstructionSet runs as a super argument, which is why it is static and takes no instance
     * state.
     */
    private EmissionsFromPreservativeTreatedWoodEndpointStudyRecordV4ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Each call hands the registrator a separate new migrator.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new EmissionsFromPreservativeTreatedWoodEndpointStudyRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {

        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the forwards half is kept; each fromTextField call below gets the same false flag
        // and TextType.MEDIUM that the backwards migrator writes with.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        //field MaterialsAndMethods.WoodPreservative.Composition changed from PLAIN/TEXT/MEDIUM to PLAIN/NUMERIC/NONE.
                    FieldMappingBuilder.withMappingId("2600486")
                            .fromTextField("MaterialsAndMethods.WoodPreservative.Composition", false, TextType.MEDIUM)
                            .toNumericField("MaterialsAndMethods.WoodPreservative.Composition")
                            .setupIn(instructionSet);
        //field MaterialsAndMethods.TestSpecimens.TestSpecimens[].MoistureContent changed from PLAIN/TEXT/MEDIUM to PLAIN/NUMERIC/NONE.
                    FieldMappingBuilder.withMappingId("2600479")
                            .fromTextField("MaterialsAndMethods.TestSpecimens.TestSpecimens[].MoistureContent", false, TextType.MEDIUM)
                            .toNumericField("MaterialsAndMethods.TestSpecimens.TestSpecimens[].MoistureContent")
                            .setupIn(instructionSet);

        // The chained setupIn results are dropped, so the mappings live only in this returned set.
        return instructionSet;
    }
}
