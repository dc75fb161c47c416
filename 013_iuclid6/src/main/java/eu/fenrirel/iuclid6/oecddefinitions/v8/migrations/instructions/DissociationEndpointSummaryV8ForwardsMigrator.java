/*
 * Upgrades an ENDPOINT_SUMMARY.Dissociation document from 7.0 to 8.0. initInstructionSet takes the
 * forward half of a new DefaultInstructionSet and adds two mappings under
 * KeyValueForChemicalSafetyAssessment. The v7 numeric pKa is widened into the v8 half-bounded
 * range field. The v8 temperature field has no v7 source and is created with a fixed quantity. The
 * resulting set reaches StandardDocumentMigrator through the constructor chain, and registerWith
 * registers an instance built with the same identifiers.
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

public final class DissociationEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Version 7.0, which is the backward summary migrator's target.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"), "7.0");

    /**
     * Version 8.0 of the same definition.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"), "8.0");

    /**
     * Constructs migrator from {@link DissociationEndpointSummaryV8ForwardsMigrator#sourceVersionedDefinitionIdentifier} to
     * {@link DissociationEndpointSummaryV8ForwardsMigrator#targetVersionedDefinitionIdentifier} version using default instruction set.
     */
    public DissociationEndpointSummaryV8ForwardsMigrator() {
        // Delegates to the private constructor with the static identifiers.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private DissociationEndpointSummaryV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // Static call required because it runs as a super argument, before the instance exists.
        super(DissociationEndpointSummaryV8ForwardsMigrator.initInstructionSet(), source, target);
    }

    /**
     * Registers {@link DissociationEndpointSummaryV8ForwardsMigrator} with given
     * {@link eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator}.
     *
     * @param registrator given {@link eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator}
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        // Equivalent to calling the public constructor.
        registrator.register(new DissociationEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Initialize default {@link eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet} for this mapping.
     * The instruction set is organised as linear, i.e. the methods are invoked in the sequence they appear in the method body.
     *
     * @return default {@link eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet} for this mapping
     */
    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the forward half receives mappings.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // Range type, numeric type and phrase group PG6-61264 must match backward mapping 5973245,
        // so that both directions describe the same v8 field.
        FieldMappingBuilder.withMappingId("5973232")
            .fromNumericField("KeyValueForChemicalSafetyAssessment.pka")
            .toRangeField("KeyValueForChemicalSafetyAssessment.pka", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-61264")
            .setupIn(instructionSet);

        // newField gives this mapping no v7 source. The target value comes only from the two
        // literal strings passed to withQuantity, not from the document being migrated.
        FieldMappingBuilder.withMappingId("5973225")
            .newField()
            .toQuantityField("KeyValueForChemicalSafetyAssessment.AtTheTemperatureOf", true)
            .withQuantity("20", "2493")
            .setupIn(instructionSet);

        // Returns the two mappings in the order they were added.
        return instructionSet;
    }
}
