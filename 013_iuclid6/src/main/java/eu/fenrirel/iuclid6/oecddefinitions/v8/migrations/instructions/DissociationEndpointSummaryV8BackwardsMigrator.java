/*
 * Downgrades an ENDPOINT_SUMMARY.Dissociation document from 8.0 to 7.0. The class wires a
 * StandardDocumentMigrator to a backward instruction set from initInstructionSet, which adds two
 * field mappings under KeyValueForChemicalSafetyAssessment. The v8 pKa range is reduced to the v7
 * plain number, and the v8 temperature quantity gets no target. These two mappings are the inverse
 * of the forward summary migrator's, so the range settings have to stay identical in both classes.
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

public final class DissociationEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Version 8.0 of the summary definition; only the version string differs from the target.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"), "8.0");

    /**
     * Version 7.0, the forward summary migrator's source.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"), "7.0");

    /**
     * Constructs migrator from {@link eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.DissociationEndpointSummaryV8BackwardsMigrator#sourceVersionedDefinitionIdentifier} to
     * {@link eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.DissociationEndpointSummaryV8BackwardsMigrator#targetVersionedDefinitionIdentifier} version using default instruction set.
     */
    public DissociationEndpointSummaryV8BackwardsMigrator() {
        // Delegates so both entry points use the same version pair.
        this(DissociationEndpointSummaryV8BackwardsMigrator.sourceVersionedDefinitionIdentifier, DissociationEndpointSummaryV8BackwardsMigrator.targetVersionedDefinitionIdentifier);
    }

    private DissociationEndpointSummaryV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // Static call required because it runs before the object exists; it builds a new
        // instruction set for each instance.
        super(DissociationEndpointSummaryV8BackwardsMigrator.initInstructionSet(), source, target);
    }

    /**
     * Registers {@link DissociationEndpointSummaryV8BackwardsMigrator} with given
     * {@link eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator}.
     *
     * @param registrator given {@link eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator}
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        // Builds the same migrator the public constructor would.
        registrator.register(new DissociationEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Initialize default {@link eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet} for this mapping.
     * The instruction set is organised as linear, i.e. the methods are invoked in the sequence they appear in
     * the method body.
     *
     * @return default {@link eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet} for this mapping
     */
    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Mappings below go into the backward half only.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // The source is a half-bounded double range tied to phrase group PG6-61264, and the target
        // is a single numeric field, so the range ends up as one number. Range type, numeric type
        // and phrase group match forward mapping 5973232; change both together.
        FieldMappingBuilder.withMappingId("5973245")
            .fromRangeField("KeyValueForChemicalSafetyAssessment.pka", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-61264")
            .toNumericField("KeyValueForChemicalSafetyAssessment.pka")
            .setupIn(instructionSet);

        // AtTheTemperatureOf has no v7 field, and noMapping leaves it without a target. The
        // forward migrator fills it with a fixed quantity, and a v8 value is not written to any v7
        // field by this mapping.
        FieldMappingBuilder.withMappingId("5973239")
            .fromQuantityField("KeyValueForChemicalSafetyAssessment.AtTheTemperatureOf", true)
            .noMapping()
            .setupIn(instructionSet);

        // Returns the two mappings in the order they were added.
        return instructionSet;
    }
}
