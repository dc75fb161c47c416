/*
 * Builds and registers the migrator that takes an
 * ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood document from definition version 4.0
 * back to 3.0. initInstructionSet puts two field mappings into the backward half of a
 * DefaultInstructionSet. Each one reads a numeric field and writes a MEDIUM text field at the same
 * path, one path inside WoodPreservative and one inside each TestSpecimens entry. The constructors
 * and registerWith all pass the same static 4.0 to 3.0 pair.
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
 * The class is final, so the fixed version pair and mappings can't be changed by a subclass.
 */
public final class EmissionsFromPreservativeTreatedWoodEndpointStudyRecordV4BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source side is version 4.0; the forwards migrator uses this identifier as its target.
     */
    final static private VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"), "4.0");
    final static private VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"), "3.0");

    /**
     * The public constructor takes no arguments and forwards the fixed pair, so callers can't pick
     * other versions.
     */
    public EmissionsFromPreservativeTreatedWoodEndpointStudyRecordV4BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * The instruction set is built statically here, before super runs, because nothing on the
     * instance is usable yet.
     */
    private EmissionsFromPreservativeTreatedWoodEndpointStudyRecordV4BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers a new instance on each call, not a shared one.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new EmissionsFromPreservativeTreatedWoodEndpointStudyRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {

        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // The backward half receives both mappings below; the paths match on both sides, so only
        // the value type changes, and false is passed with TextType.MEDIUM to each toTextField
        // call.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        //field MaterialsAndMethods.WoodPreservative.Composition changed from PLAIN/NUMERIC/NONE to PLAIN/TEXT/MEDIUM.
                    FieldMappingBuilder.withMappingId("2600500")
                            .fromNumericField("MaterialsAndMethods.WoodPreservative.Composition")
                            .toTextField("MaterialsAndMethods.WoodPreservative.Composition", false, TextType.MEDIUM)
                            .setupIn(instructionSet);
        //field MaterialsAndMethods.TestSpecimens.TestSpecimens[].MoistureContent changed from PLAIN/NUMERIC/NONE to PLAIN/TEXT/MEDIUM.
                    FieldMappingBuilder.withMappingId("2600493")
                            .fromNumericField("MaterialsAndMethods.TestSpecimens.TestSpecimens[].MoistureContent")
                            .toTextField("MaterialsAndMethods.TestSpecimens.TestSpecimens[].MoistureContent", false, TextType.MEDIUM)
                            .setupIn(instructionSet);

        // The setupIn results are ignored, so the two mappings reach the caller only through this
        // object.
        return instructionSet;
    }
}
