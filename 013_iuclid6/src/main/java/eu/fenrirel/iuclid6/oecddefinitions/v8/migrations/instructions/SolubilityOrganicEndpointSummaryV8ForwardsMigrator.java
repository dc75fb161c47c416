/*
 * Builds the forward migrator that upgrades "ENDPOINT_SUMMARY.SolubilityOrganic" documents from
 * definition version 7.0 to 8.0. Two static identifiers fix that version pair. The public
 * constructor and registerWith both pass them through the private constructor, which gives
 * StandardDocumentMigrator a new instruction set built by initInstructionSet. That set rewrites
 * two existing solubility values as half-bounded ranges of doubles at their current paths, and it
 * adds a new temperature quantity field that has no source value.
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

public final class SolubilityOrganicEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {
    /**
     * Source side of the migration. It uses the same definition name as the target, so the version
     * string is the only difference between the two identifiers.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"),
                    "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"),
                    "8.0");

    /**
     * Delegates to the private constructor with the static identifiers, so this instance is
     * configured the same way as the one created in registerWith.
     */
    public SolubilityOrganicEndpointSummaryV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private SolubilityOrganicEndpointSummaryV8ForwardsMigrator(
            final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet is evaluated as an argument to super, before the object exists, which
        // is why it has to be static. Each construction builds its own new set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new SolubilityOrganicEndpointSummaryV8ForwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // forwards() selects the upgrade half of the bidirectional default set. Each setupIn call
        // below registers its mapping into this one object.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        // The plain number stored at SolubilityStandard becomes a half-bounded range of doubles at
        // the same path. "PG6-61264" is passed unchanged as the range field's last argument.
        FieldMappingBuilder.withMappingId("6044925")
                .fromNumericField("KeyValueForChemicalSafetyAssessment.SolubilityStandard")
                .toRangeField(
                        "KeyValueForChemicalSafetyAssessment.SolubilityStandard",
                        true,
                        PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
                        "PG6-61264")
                .setupIn(instructionSet);
        // Same range conversion for SolubilitySolvents, except that the source is read as a
        // quantity field rather than a numeric one. Here "TD310" is the last argument.
        FieldMappingBuilder.withMappingId("6044918")
                .fromQuantityField(
                        "KeyValueForChemicalSafetyAssessment.SolubilitySolvents", true)
                .toRangeField(
                        "KeyValueForChemicalSafetyAssessment.SolubilitySolvents",
                        true,
                        PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
                        "TD310")
                .setupIn(instructionSet);

        /**
         * This mapping creates the new temperature field with a fixed quantity of 20.
         */
        FieldMappingBuilder.withMappingId("6044912")
                .newField()
                .toQuantityField(
                        "KeyValueForChemicalSafetyAssessment.AtTheTemperatureOfSolvents", true)
                .withQuantity("20", "2493")
                .setupIn(instructionSet);
        // The returned set holds all three mappings and reaches the migrator through the super
        // call.
        return instructionSet;
    }
}
