/*
 * Defines the backwards migration of the PhototransformationInSoil endpoint summary from
 * definition version 8.0 to 7.0. Each construction runs initInstructionSet, which builds a new
 * DefaultInstructionSet, keeps its backward half and adds one field mapping that turns the
 * half-bounded double range field HalflifeInSoil back into a quantity field at the same path. The
 * range arguments, including C113, match those passed to toRangeField in the forwards soil summary
 * migrator, so both directions describe the same 8.0 field shape.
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

public final class PhototransformationInSoilEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source is 8.0 and target 7.0, the reverse of the forwards soil summary migrator.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"), "7.0");

    public PhototransformationInSoilEndpointSummaryV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Private so that every instance uses the static identifiers; each call builds its own
     * instruction set.
     */
    private PhototransformationInSoilEndpointSummaryV8BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers a new instance built from the same static identifiers as the public constructor.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new PhototransformationInSoilEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

        /**************************************** BACKWARDS ************************************/ 
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // Range on the 8.0 side, quantity on the 7.0 side; the range type, numeric type and C113
        // argument describe the field being read, so they must stay in step with the forwards
        // mapping.
        withMappingId("5360464")
            .fromRangeField("KeyValueForChemicalSafetyAssessment.HalflifeInSoil", true, RangeType.HALFBOUNDED, NumericType.DOUBLE, "C113")
            .toQuantityField("KeyValueForChemicalSafetyAssessment.HalflifeInSoil", true)
            .setupIn(instructionSet);
        
        // The forwards half of the DefaultInstructionSet is never filled and goes out of scope
        // here.
        return instructionSet;
    }
}
