/*
 * Builds and registers the rule set that turns a version 8.0 AutoFlammability endpoint summary
 * back into version 7.0. initInstructionSet fills the backward half of a fresh
 * DefaultInstructionSet with two field mappings inside the KeyValueForChemicalSafetyAssessment
 * container. The private constructor passes that set, with the source and target identifiers, to
 * StandardDocumentMigrator. The public constructor and registerWith both build their instances
 * through it.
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
 * Backwards migrator for the Auto-Flammability endpoint summary.
 * Backwards "migrator" to produce a V7 dataset from a V8 input.
 */
public final class AutoFlammabilityEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator
{

    /**
     * Shared path prefix for both mappings, so a rename of this container only has to be made
     * here.
     */
    private static final String KEY_VALUE_CONTAINER = "KeyValueForChemicalSafetyAssessment";

    /**
     * Source is 8.0 and target is 7.0, the reverse of the pair used by the forwards summary
     * migrator.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"),"8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"),"7.0");

    /**
     * Creates the migrator instance.
     */
    public AutoFlammabilityEndpointSummaryV8BackwardsMigrator()
    {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private AutoFlammabilityEndpointSummaryV8BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target)
    {
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers the newly created instance of this migrator with a MigratorRegistrator.
     *
     * @param registrator The registrator.
     */
    public static void registerWith(MigratorRegistrator registrator)
    {
        registrator.register(new AutoFlammabilityEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet()
    {
        BiMigrationInstructionSet instructionSets = new DefaultInstructionSet();
        MigrationInstructionSet migrationInstructions = instructionSets.backward();

        // AtThePressureOf is the field the forwards migrator creates with a fixed quantity; here
        // it is given no target, so its value is not carried into the 7.0 summary.
        FieldMappingBuilder.withMappingId("5798036")
                .fromQuantityField(KEY_VALUE_CONTAINER + ".AtThePressureOf", true).noMapping()
                .setupIn(migrationInstructions);
        // Undoes forwards mapping 5798012. The half-bounded range is read with the same range
        // type, numeric type and "TD60" argument that the forwards side writes, so both sides must
        // be changed together or the backwards read will not match what was written.
        FieldMappingBuilder.withMappingId("5798024")
                .fromRangeField(KEY_VALUE_CONTAINER + ".AutoFlammability", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD60")
                .toQuantityField(KEY_VALUE_CONTAINER + ".AutoFlammability", true)
                .setupIn(migrationInstructions);

        // The returned set reaches StandardDocumentMigrator through the super(...) call in the
        // private constructor.
        return migrationInstructions;
    }
}
