/*
 * Defines the forwards migration of the PhototransformationInSoil endpoint summary from definition
 * version 7.0 to 8.0. Each construction runs initInstructionSet, which builds a new
 * DefaultInstructionSet, keeps its forwards half and adds one field mapping that turns the
 * quantity field HalflifeInSoil into a half-bounded double range field at the same path. The range
 * arguments, including C113, match those passed to fromRangeField in the backwards soil summary
 * migrator, so the two directions agree on the 8.0 field shape.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import static eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder.withMappingId;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class PhototransformationInSoilEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source is 7.0 and target 8.0; only the version differs between the two identifiers.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"), "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"), "8.0");

    public PhototransformationInSoilEndpointSummaryV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Private so that every instance uses the static identifiers; each call builds its own
     * instruction set.
     */
    private PhototransformationInSoilEndpointSummaryV8ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers a new instance built from the same static identifiers as the public constructor.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new PhototransformationInSoilEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

        /**************************************** FORWARDS ************************************/ 
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // Quantity on the 7.0 side, range on the 8.0 side; the range type, numeric type and C113
        // argument describe the field being written, so they must stay in step with the backwards
        // mapping.
        withMappingId("5360452")
            .fromQuantityField("KeyValueForChemicalSafetyAssessment.HalflifeInSoil", true)
            .toRangeField("KeyValueForChemicalSafetyAssessment.HalflifeInSoil", true, RangeType.HALFBOUNDED, NumericType.DOUBLE, "C113")
            .setupIn(instructionSet);
        
        // The backward half of the DefaultInstructionSet is never filled and goes out of scope
        // here.
        return instructionSet;
    }
}
