/*
 * Builds and registers the forwards migration of the ProtectionMeasures flexible record from
 * definition version 5.0 to 6.0. The instruction set starts as the forwards half of
 * DefaultInstructionSetV6, and two field mappings are added to it. The waste-management procedures
 * text moves to a new path, and the UseOrComposition document reference gets no target. The public
 * constructor and registerWith both go through the private constructor, which hands the finished
 * set and the two identifiers to StandardDocumentMigrator.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class ProtectionMeasuresFlexibleRecordV6ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Both construction paths use these identifiers. The definition identifier is the same on both
     * ends; only the version string differs, 5.0 here and 6.0 in the target.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"), "5.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"), "6.0");

    public ProtectionMeasuresFlexibleRecordV6ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ProtectionMeasuresFlexibleRecordV6ForwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // initInstructionSet runs anew on every constructor call, so each instance gets its own
        // instruction set rather than sharing one.
        super(initInstructionSet(), source, target);
    }

    /**
     * Builds a new migrator, with its own instruction set, on each call and hands it to the
     * registrator.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(
                new ProtectionMeasuresFlexibleRecordV6ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
        // Only the forwards half of the default set is used and then extended. The mappings added
        // below go into this same object, which is what the method returns.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        ////////////////////////////////////////////////////////////////
        // RENAMED: "ProceduresForWasteManagement.Procedures" ★
        ////////////////////////////////////////////////////////////////
        FieldMappingBuilder.withMappingId("4235439").fromTextField("ProceduresForWasteManagement.Procedures", true, TextType.LARGE)
                .toTextField("MeasuresToProtect.Procedures", true, TextType.LARGE)
                .setupIn(instructionSet);

        ////////////////////////////////////////////////////////////////
        // REMOVED: "MeasuresToProtect.UseOrComposition" ★
        ////////////////////////////////////////////////////////////////
        FieldMappingBuilder.withMappingId("4235423").fromDocumentReferenceField("MeasuresToProtect.UseOrComposition", true)
                .noMapping()
                .setupIn(instructionSet);

        return instructionSet;
    }

}
