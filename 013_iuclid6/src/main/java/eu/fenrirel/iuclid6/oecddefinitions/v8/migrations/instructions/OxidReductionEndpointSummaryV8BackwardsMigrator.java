/*
 * Migrates ENDPOINT_SUMMARY.OxidReduction documents back from version 8.0 to version 7.0 with a
 * single field mapping. The backward half of a fresh DefaultInstructionSet receives a mapping for
 * the ReductionPotential field under KeyValueForChemicalSafetyAssessment. That mapping turns the
 * 8.0 range field into the 7.0 numeric field at the same path, and the set is then passed to
 * StandardDocumentMigrator with the fixed version pair.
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

public final class OxidReductionEndpointSummaryV8BackwardsMigrator
extends StandardDocumentMigrator {
    /**
     * 8.0 is the source here, so this class undoes the forwards migrator's step from 7.0 to 8.0.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction"), "7.0");

    public OxidReductionEndpointSummaryV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private OxidReductionEndpointSummaryV8BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(OxidReductionEndpointSummaryV8BackwardsMigrator.initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new OxidReductionEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet biInstructionSet = new DefaultInstructionSet();
        MigrationInstructionSet backward = biInstructionSet.backward();
        // The range settings are a HALFBOUNDED range of DOUBLE with the "PG6-61264" argument, and
        // they match the forwards mapping for this path. Changing them on one side only leaves the
        // two directions describing different field shapes. The target here is a plain numeric
        // field.
        FieldMappingBuilder.withMappingId("6045081").fromRangeField("KeyValueForChemicalSafetyAssessment.ReductionPotential", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-61264").toNumericField("KeyValueForChemicalSafetyAssessment.ReductionPotential").setupIn(backward);
        // setupIn has already put the mapping into backward, so this returns the populated set.
        return backward;
    }
}
