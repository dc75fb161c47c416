/*
 * Builds and registers the forward migration of the FLEXIBLE_RECORD.BioIntendedUsesExposure
 * document from definition version 7.0 to 8.0. Both constructors end in the private one, which
 * hands the superclass a freshly built instruction set together with the fixed source and target
 * identifiers, and registerWith passes an instance made that way to the registrator.
 * initInstructionSet fills only the forward half of a DefaultInstructionSet. It declares six
 * mappings that turn single quantity fields into bounded double range fields inside repeatable
 * blocks, and one document reference field that has no target.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Migration Instructions for
 * {@code BioIntendedUsesExposureFlexibleRecordV8ForwardsMigrator}.
 *
 */
public final class BioIntendedUsesExposureFlexibleRecordV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source side of the migration, document definition version 7.0; every instance and
     * registerWith share this one constant.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = //
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"), "7.0");

    /**
     * Target side, version 8.0 of the same definition; the order of this pair is what makes the
     * migrator run forwards.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = //
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"), "8.0");

    /**
     * Create a new instance.
     */
    public BioIntendedUsesExposureFlexibleRecordV8ForwardsMigrator() {
        // Delegates, so the no-argument form and registerWith build instances the same way.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private BioIntendedUsesExposureFlexibleRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // initInstructionSet is static because it runs inside the super call, before the instance
        // exists; each construction therefore builds its own instruction set.
        super(initInstructionSet(), source, target);
    }

    /**
     * Register this migration with the provided registry.
     *
     * @param registrator The registry with which to register this migration.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        // Calls the private constructor directly with the shared constants, which gives the same
        // result as the public constructor.
        registrator.register(new BioIntendedUsesExposureFlexibleRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier));
    }

    /**
     * Initialize the migration instructions.
     */
    private static MigrationInstructionSet initInstructionSet() {
        // Only the set returned by forwards() receives mappings. The first one lifts the single
        // dermal concentration quantity into the ExternalExposureConcentrationDermalRoute[] block
        // as a bounded double range, tagged with phrasegroup PG6-60583.
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Instructions for forward migration
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // field mappings
        FieldMappingBuilder.withMappingId("6049144")
            .fromQuantityField("IntendedUsesAndExposure.ExternalExposureConcentrationDermalRoute", true)
            .toRangeField("IntendedUsesAndExposure.ExternalExposureConcentrationDermalRoute[].ExternalExposureConcentrationDermalRoute",
                true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
                "PG6-60583")
            .setupIn(instructionSet);
        // Unlike its neighbours, this mapping changes the container name. The source
        // ExternalExposureConcentration lands under
        // ExternalExposureConcentrationInhalationRoute[], tagged with phrasegroup PG6-60582.
        FieldMappingBuilder.withMappingId("6049137")
            .fromQuantityField("IntendedUsesAndExposure.ExternalExposureConcentration", true)
            .toRangeField("IntendedUsesAndExposure.ExternalExposureConcentrationInhalationRoute[].ExternalExposureConcentration",
                true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
                "PG6-60582")
            .setupIn(instructionSet);
        // This and the next three uptake mappings follow one pattern, in which quantity field X
        // becomes X[].X as a bounded double range; all four share phrasegroup PG6-60581.
        FieldMappingBuilder.withMappingId("6049130")
            .fromQuantityField("IntendedUsesAndExposure.EstimatedTotalUptake", true)
            .toRangeField("IntendedUsesAndExposure.EstimatedTotalUptake[].EstimatedTotalUptake", true,
                PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
                "PG6-60581")
            .setupIn(instructionSet);
        // Inhalation uptake, with the same pattern and phrasegroup as the total uptake mapping
        // above.
        FieldMappingBuilder.withMappingId("6049123")
            .fromQuantityField("IntendedUsesAndExposure.EstimatedInhalationUptake", true)
            .toRangeField("IntendedUsesAndExposure.EstimatedInhalationUptake[].EstimatedInhalationUptake", true,
                PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
                "PG6-60581")
            .setupIn(instructionSet);
        // Dermal uptake, mapped the same way as the other uptake fields.
        FieldMappingBuilder.withMappingId("6049116")
            .fromQuantityField("IntendedUsesAndExposure.EstimatedDermalUptake", true)
            .toRangeField("IntendedUsesAndExposure.EstimatedDermalUptake[].EstimatedDermalUptake", true,
                PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
                "PG6-60581")
            .setupIn(instructionSet);
        // Oral uptake, mapped the same way as the other uptake fields.
        FieldMappingBuilder.withMappingId("6049109")
            .fromQuantityField("IntendedUsesAndExposure.EstimatedOralUptake", true)
            .toRangeField("IntendedUsesAndExposure.EstimatedOralUptake[].EstimatedOralUptake", true,
                PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
                "PG6-60581")
            .setupIn(instructionSet);
        // The composition reference is declared with noMapping, so this entry names its source
        // field but no target field in 8.0.
        FieldMappingBuilder.withMappingId("6049103")
            .fromDocumentReferenceField("IntendedUsesAndExposure.ReferenceToComposition", true)
            .noMapping()
            .setupIn(instructionSet);

        // This forward set is what the superclass constructor receives, and it holds all seven
        // declarations above.
        return instructionSet;
    }

}
