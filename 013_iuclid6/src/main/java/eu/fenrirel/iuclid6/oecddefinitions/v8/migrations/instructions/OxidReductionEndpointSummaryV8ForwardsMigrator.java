/*
 * Migrates ENDPOINT_SUMMARY.OxidReduction documents forwards from version 7.0 to version 8.0. In
 * 8.0, ReductionPotential under KeyValueForChemicalSafetyAssessment changes from a numeric field
 * to a range field. One FieldMappingBuilder mapping is added to the forwards half of a fresh
 * DefaultInstructionSet, which then backs the StandardDocumentMigrator built with the fixed
 * version pair.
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

public final class OxidReductionEndpointSummaryV8ForwardsMigrator
extends StandardDocumentMigrator {
    /**
     * Same identifier as the target; only the version strings "7.0" and "8.0" differ.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction"), "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction"), "8.0");

    public OxidReductionEndpointSummaryV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private OxidReductionEndpointSummaryV8ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // initInstructionSet is static because Java allows no instance method calls in the
        // arguments to super.
        super(OxidReductionEndpointSummaryV8ForwardsMigrator.initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new OxidReductionEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet biInstructionSet = new DefaultInstructionSet();
        MigrationInstructionSet forwards = biInstructionSet.forwards();
        // The path is the same on both sides, so the value stays at its place while its type
        // becomes a HALFBOUNDED DOUBLE range with the "PG6-61264" argument. These settings mirror
        // the fromRangeField call of the backward migrator and need to stay in step with it. Only
        // the mapping ID differs between the two directions.
        FieldMappingBuilder.withMappingId("6045074").fromNumericField("KeyValueForChemicalSafetyAssessment.ReductionPotential").toRangeField("KeyValueForChemicalSafetyAssessment.ReductionPotential", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-61264").setupIn(forwards);
        return forwards;
    }
}
