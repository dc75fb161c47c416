/*
 * Downgrades an ENDPOINT_SUMMARY.Viscosity document from 8.0 to 7.0 with one field mapping: the
 * viscosity key value, described at 8.0 as a half-bounded double range, becomes a quantity field
 * at 7.0. The constructor passes the backward instruction set from initInstructionSet to
 * StandardDocumentMigrator. registerWith registers an instance built from the same identifiers.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ViscosityEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Same summary definition on both sides, so only the version moves from "8.0" to "7.0".
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"), "8.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"), "7.0");



    public ViscosityEndpointSummaryV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ViscosityEndpointSummaryV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // The set is built inside the super argument list, which is why initInstructionSet is
        // static. Each instance receives its own set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new ViscosityEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {

        final BiMigrationInstructionSet defaultInstructionSet;

        defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // The source range is read with HALFBOUNDED, DOUBLE and the code "S04". The Vapour summary
        // mapping has the same shape but uses "TD70".
        FieldMappingBuilder
                .withMappingId("5360512")
                .fromRangeField("KeyValueForChemicalSafetyAssessment.Viscosity",
                        true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "S04")
                .toQuantityField("KeyValueForChemicalSafetyAssessment.Viscosity", true)
                .setupIn(instructionSet);


        // The only mapping added is 5360512, through setupIn above.
        return instructionSet;
    }

}
