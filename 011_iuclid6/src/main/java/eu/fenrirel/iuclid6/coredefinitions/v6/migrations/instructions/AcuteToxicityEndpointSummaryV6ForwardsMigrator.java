/*
 * Defines the upgrade of an ENDPOINT_SUMMARY.AcuteToxicity document from version 5.0 to 6.0, the
 * reverse of the backward migrator beside it. The forwards half of the default V6 instruction set
 * gets four mappings and is passed to StandardDocumentMigrator. Three of them widen an
 * EffectLevelValue quantity into a bounded double range, and one renames the inhalation
 * DataBaseQuality field to DBQuality.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class AcuteToxicityEndpointSummaryV6ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Version 5.0 is the source and 6.0 the target; swapping these strings would mislabel the
     * direction the instructions are written for.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), "5.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), "6.0");

    /**
     * Fixes the identifier pair by delegating to the private constructor.
     */
    public AcuteToxicityEndpointSummaryV6ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private AcuteToxicityEndpointSummaryV6ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Each call registers a newly built migrator with its own instruction set.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new AcuteToxicityEndpointSummaryV6ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Builds the 5.0 to 6.0 instructions from scratch on each call, so the set is never shared
     * between instances.
     */
    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
        // Only four explicit mappings follow. The Discussion attachment fields and the inhalation
        // PhysicalForm field, which the backward set maps to nothing, get no entries here. The
        // inhalation range passes TD180 while dermal and oral pass TOX-12, matching the values
        // used in the backward direction.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // fieldMapping 4063989
        FieldMappingBuilder
                .withMappingId("4063989")
                .fromQuantityField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.EndpointConclusion.EffectLevelValue", true)
                .toRangeField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.EndpointConclusion.EffectLevelValue", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TOX-12")
                .setupIn(instructionSet);
        // fieldMapping 4063975
        FieldMappingBuilder
                .withMappingId("4063975")
                .fromQuantityField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion.EffectLevelValue", true)
                .toRangeField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion.EffectLevelValue", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD180")
                .setupIn(instructionSet);
        // fieldMapping 4063953
        FieldMappingBuilder
                .withMappingId("4063953")
                .fromQuantityField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.EndpointConclusion.EffectLevelValue", true)
                .toRangeField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.EndpointConclusion.EffectLevelValue", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TOX-12")
                .setupIn(instructionSet);
        // fieldMapping 3464550
        FieldMappingBuilder
                .withMappingId("3464550")
                .fromTextField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion.DataBaseQuality", true, TextType.MEDIUM)
                .toTextField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion.DBQuality",  true, TextType.MEDIUM)
                .setupIn(instructionSet);

        // The returned set is the one all four setupIn calls wrote into.
        return instructionSet;
    }
}
