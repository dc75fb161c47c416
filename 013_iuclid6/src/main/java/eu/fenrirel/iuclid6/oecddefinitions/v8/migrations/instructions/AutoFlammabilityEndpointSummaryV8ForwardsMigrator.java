/*
 * Builds and registers the rule set that carries a version 7.0 AutoFlammability endpoint summary
 * forward to 8.0. initInstructionSet fills the forwards half of a fresh DefaultInstructionSet with
 * two mappings in the KeyValueForChemicalSafetyAssessment container. The first creates
 * AtThePressureOf with a fixed quantity; the second turns the single AutoFlammability quantity
 * into a half-bounded range. The private constructor passes that set, with both identifiers, to
 * StandardDocumentMigrator, and the public constructor and registerWith both go through it.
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

/**
 * Forwards migrator for the Auto-Flammability endpoint summary.
 * Produces a V8 dataset from a V7 input.
 */
public final class AutoFlammabilityEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator
{

    /**
     * Path prefix shared by both mappings; the backwards summary migrator uses the same prefix for
     * the same fields.
     */
    private static final String KEY_VALUE_CONTAINER = "KeyValueForChemicalSafetyAssessment";

    /**
     * Source is 7.0 and target is 8.0, the mirror of the backwards summary migrator's pair.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"),"7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"),"8.0");

    /**
     * Creates the migrator instance.
     */
    public AutoFlammabilityEndpointSummaryV8ForwardsMigrator()
    {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private AutoFlammabilityEndpointSummaryV8ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target)
    {
        // initInstructionSet runs once for each construction, so each instance gets its own set of
        // mappings.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers the newly created instance of this migrator with a MigratorRegistrator.
     * @param registrator The registrator.
     */
    public static void registerWith(MigratorRegistrator registrator)
    {
        registrator.register(new AutoFlammabilityEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet()
    {
        BiMigrationInstructionSet instructionSets = new DefaultInstructionSet();
        // The first mapping below has no source (newField), and its quantity arguments are
        // constants. As a result, every migrated summary receives the same AtThePressureOf value
        // regardless of its content. Backwards mapping 5798036 drops the field again.
        MigrationInstructionSet migrationInstructions = instructionSets.forwards();

        // New field filled with a fixed default quantity
        FieldMappingBuilder.withMappingId("5798046")
                .newField()
                .toQuantityField(KEY_VALUE_CONTAINER + ".AtThePressureOf", true)
                .withQuantity("101325", "1349")
                .setupIn(migrationInstructions);
        // The path is the same in both versions; only the field kind changes, from a quantity to a
        // half-bounded DOUBLE range with the "TD60" argument. These are exactly the settings that
        // backwards mapping 5798024 reads, so both must be changed together.
        FieldMappingBuilder.withMappingId("5798012")
                .fromQuantityField(KEY_VALUE_CONTAINER + ".AutoFlammability", true)
                .toRangeField(KEY_VALUE_CONTAINER + ".AutoFlammability", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD60")
                .setupIn(migrationInstructions);

        // The returned set reaches StandardDocumentMigrator through the super(...) call.
        return migrationInstructions;
    }
}
