/*
 * Upgrades an ENDPOINT_SUMMARY.Vapour document from 7.0 to 8.0 with one field mapping: the vapour
 * pressure quantity becomes a half-bounded double range at the same path. The constructor builds
 * the forward instruction set through the static initInstructionSet and passes it to
 * StandardDocumentMigrator. registerWith registers an instance with the same two identifiers.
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

public final class VapourEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Versions run "7.0" to "8.0", the reverse of the backward summary migrator.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"), "7.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"), "8.0");



    public VapourEndpointSummaryV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private VapourEndpointSummaryV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // Static because the set is built before super has run; every construction creates a fresh
        // DefaultInstructionSet.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new VapourEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {

        final BiMigrationInstructionSet defaultInstructionSet;

        defaultInstructionSet = new DefaultInstructionSet();
        // The forward set receives the mapping below through setupIn and is returned unchanged
        // otherwise.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();


        // The target range settings HALFBOUNDED, DOUBLE and "TD70" are the same ones the backward
        // summary migrator reads from. A document moved forward and back therefore addresses one
        // consistent range field.
        FieldMappingBuilder
                .withMappingId("5360596")
                .fromQuantityField("KeyValueForChemicalSafetyAssessment.VapourPressure", true)
                .toRangeField("KeyValueForChemicalSafetyAssessment.VapourPressure", true,
                        PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD70")
                .setupIn(instructionSet);

        return instructionSet;
    }
}
