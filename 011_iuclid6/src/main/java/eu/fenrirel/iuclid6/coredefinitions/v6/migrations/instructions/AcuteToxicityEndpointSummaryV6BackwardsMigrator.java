/*
 * Defines the migration of an ENDPOINT_SUMMARY.AcuteToxicity document from definition version 6.0
 * down to 5.0. The class starts from the backward half of the default V6 instruction set and adds
 * field mappings for the dermal, inhalation and oral endpoint conclusions and for the Discussion
 * attachments. It then passes the result to StandardDocumentMigrator. Each mapping either carries
 * a value into a 5.0 field, sometimes reshaping a range into a quantity or translating picklist
 * phrases, or names a 6.0 field with no target. Every instance, whether made by the public
 * constructor or by registerWith, builds its own instruction set.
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

/**
 * Holds no state of its own; the source, target and instruction set are all handed to the
 * superclass at construction.
 */
public final class AcuteToxicityEndpointSummaryV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source and target share one document definition identifier and differ only in the version
     * string, 6.0 here and 5.0 below, which makes this the downgrade direction.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), "6.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), "5.0");

    /**
     * Delegates to the private constructor so every instance uses the same fixed pair of
     * identifiers.
     */
    public AcuteToxicityEndpointSummaryV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private AcuteToxicityEndpointSummaryV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // initInstructionSet is static because Java forbids touching instance members in the
        // arguments of an explicit super call; it runs once per constructed object.
        super(initInstructionSet(), source, target);
    }

    /**
     * Creates a fresh migrator on each call; calling it twice builds two independent instruction
     * sets and registers both objects.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new AcuteToxicityEndpointSummaryV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Each FieldMappingBuilder chain gives a mapping id and describes the 6.0 source field by path
     * and kind. It then names either a 5.0 target or noMapping, and setupIn adds the result to
     * instructionSet. A repeated block such as Discussion.AttachedBackgroundMaterial[] is declared
     * with fromBlock, and its Remarks and AttachedDocument children each get a separate noMapping
     * entry.
     */
    private static MigrationInstructionSet initInstructionSet() {
        // A new default set is built on every call, so no two migrator instances share mutable
        // instruction state.
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
        // The three EffectLevelValue mappings turn a bounded double range into a quantity at the
        // same path. The inhalation one passes TD180 instead of TOX-12 and also attaches a
        // phrase-group mapping. For EffectLevelUnit, dermal and oral use S19_v2_to_v1, while
        // inhalation uses TD300_v2_to_v1. DBQuality to DataBaseQuality is the only mapping whose
        // target path differs from its source.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // fieldMapping 4177918
        FieldMappingBuilder
                .withMappingId("4177918")
                .fromAttachmentField("Discussion.AttachedSanitisedDocsForPublication", true, null)
                .noMapping()
                .setupIn(instructionSet);
        // fieldMapping 4177912
        FieldMappingBuilder
                .withMappingId("4177912")
                .fromTextField("Discussion.AttachedBackgroundMaterial[].Remarks", true, TextType.SMALL)
                .noMapping()
                .setupIn(instructionSet);
        // fieldMapping 4177906
        FieldMappingBuilder
                .withMappingId("4177906")
                .fromAttachmentField("Discussion.AttachedBackgroundMaterial[].AttachedDocument", false, null)
                .noMapping()
                .setupIn(instructionSet);
        // fieldMapping 4177895
        FieldMappingBuilder
                .withMappingId("4177895")
                .fromBlock("Discussion.AttachedBackgroundMaterial[]", true)
                .noMapping()
                .setupIn(instructionSet);
        // fieldMapping 4177883
        FieldMappingBuilder
                .withMappingId("4177883")
                .fromPicklistField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.EndpointConclusion.EffectLevelUnit", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.EndpointConclusion.EffectLevelUnit", true, false, null)
                .viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.S19_v2_to_v1())
                .setupIn(instructionSet);
        // fieldMapping 4063982
        FieldMappingBuilder
                .withMappingId("4063982")
                .fromRangeField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.EndpointConclusion.EffectLevelValue", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TOX-12")
                .toQuantityField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.EndpointConclusion.EffectLevelValue", true)
                .setupIn(instructionSet);
        // fieldMapping 4063968
        FieldMappingBuilder
                .withMappingId("4063968")
                .fromRangeField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion.EffectLevelValue", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD180")
                .toQuantityField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion.EffectLevelValue", true)
                .viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.TD180_v2_0_to_v1_0())
                .setupIn(instructionSet);
        // fieldMapping 4063941
        FieldMappingBuilder
                .withMappingId("4063941")
                .fromRangeField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.EndpointConclusion.EffectLevelValue", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TOX-12")
                .toQuantityField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.EndpointConclusion.EffectLevelValue", true)
                .setupIn(instructionSet);
        // fieldMapping 3464574
        FieldMappingBuilder
                .withMappingId("3464574")
                .fromPicklistField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion.PhysicalForm", true, false, null)
                .noMapping()
                .setupIn(instructionSet);
        // fieldMapping 3464562
        FieldMappingBuilder
                .withMappingId("3464562")
                .fromTextField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion.DBQuality", true, TextType.MEDIUM)
                .toTextField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion.DataBaseQuality", true, TextType.MEDIUM)
                .setupIn(instructionSet);
        // fieldMapping 3454306
        FieldMappingBuilder
                .withMappingId("3454306")
                .fromPicklistField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.EndpointConclusion.EffectLevelUnit", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.EndpointConclusion.EffectLevelUnit", true, false, null)
                .viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.S19_v2_to_v1())
                .setupIn(instructionSet);
        // fieldMapping 3454299
        FieldMappingBuilder
                .withMappingId("3454299")
                .fromPicklistField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion.EffectLevelUnit", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion.EffectLevelUnit", true, false, null)
                .viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.TD300_v2_to_v1())
                .setupIn(instructionSet);

        // Returns the same object every setupIn call above was given, so the migrator receives the
        // defaults together with these twelve mappings.
        return instructionSet;
    }
}
