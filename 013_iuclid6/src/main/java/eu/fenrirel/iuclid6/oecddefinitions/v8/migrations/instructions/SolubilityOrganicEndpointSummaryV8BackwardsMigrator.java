/*
 * Builds the rules that convert a solubility organic endpoint summary, not a study record, from
 * 8.0 back to 7.0. It uses the backward half of a new DefaultInstructionSet. All three mappings
 * act on KeyValueForChemicalSafetyAssessment. Two turn 8.0 half-bounded double range fields into
 * simpler 7.0 fields at the same path, and one lists a quantity field with no target. Construction
 * and registration follow the same private-constructor path as the other migrators, so each
 * instance gets its own instruction set.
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

public final class SolubilityOrganicEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"), "7.0");

    public SolubilityOrganicEndpointSummaryV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private SolubilityOrganicEndpointSummaryV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new SolubilityOrganicEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {

        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // The 8.0 value is a half-bounded range of doubles with a string argument, "PG6-61264".
        // The 7.0 target at the same path is a plain numeric field that takes no such argument.
        FieldMappingBuilder.withMappingId("6044945")
                .fromRangeField("KeyValueForChemicalSafetyAssessment.SolubilityStandard", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-61264")
                .toNumericField("KeyValueForChemicalSafetyAssessment.SolubilityStandard")
                .setupIn(instructionSet);

        // This has the same range shape as SolubilityStandard, but the string argument differs and
        // the target is a quantity field, not a numeric one.
        FieldMappingBuilder.withMappingId("6044938")
                .fromRangeField("KeyValueForChemicalSafetyAssessment.SolubilitySolvents", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE,"TD310")
                .toQuantityField("KeyValueForChemicalSafetyAssessment.SolubilitySolvents", true)
                .setupIn(instructionSet);

        // AtTheTemperatureOfSolvents is read as a quantity field in 8.0, and noMapping() gives it
        // no 7.0 target.
        FieldMappingBuilder.withMappingId("6044932")
                .fromQuantityField("KeyValueForChemicalSafetyAssessment.AtTheTemperatureOfSolvents", true)
                .noMapping()
                .setupIn(instructionSet);

        return instructionSet;
    }
}
