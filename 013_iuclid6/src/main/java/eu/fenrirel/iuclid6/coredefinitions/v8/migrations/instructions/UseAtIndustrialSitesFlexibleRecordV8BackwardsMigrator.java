/*
 * Builds the backward migration that downgrades UseAtIndustrialSites flexible record documents
 * from definition version 8.0 to 7.0. Both constructor paths call initInstructionSet, which takes
 * the backward half of a new DefaultInstructionSet, adds one mapping and passes the set to
 * StandardDocumentMigrator with the fixed identifiers.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Same layout as the forward migrators, but the source identifier is the newer 8.0 definition and
 * the target is 7.0.
 */
public final class UseAtIndustrialSitesFlexibleRecordV8BackwardsMigrator extends StandardDocumentMigrator {
    // DEFINITION CONSTANTS ---------------------------------------------------

    /**
     * The declaration of the source
     * {@link VersionedDefinitionIdentifier document definition identifier} this
     * migrator can handle.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"),
            "8.0"
    );
    /**
     * The declaration of the target
     * {@link VersionedDefinitionIdentifier document definition identifier} this
     * migrator can handle.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"),
            "7.0"
    );


    /**
     * Passes the static 8.0-to-7.0 identifiers, matching the instance registerWith builds.
     */
    public UseAtIndustrialSitesFlexibleRecordV8BackwardsMigrator() {
        this(
                        sourceVersionedDefinitionIdentifier,
                        targetVersionedDefinitionIdentifier
                );
    }

    /**
     * initInstructionSet runs as the first super argument, so each instance gets its own newly
     * built instruction set.
     */
    private UseAtIndustrialSitesFlexibleRecordV8BackwardsMigrator(VersionedDefinitionIdentifier source,
                                                                  VersionedDefinitionIdentifier target) {
        super(
                initInstructionSet(),
                source,
                target
        );
    }

    // REGISTRATION -----------------------------------------------------------

    public static void registerWith(MigratorRegistrator registrator) {
        // Each call constructs and registers a new instance.
        registrator.register(
                new UseAtIndustrialSitesFlexibleRecordV8BackwardsMigrator(
                        sourceVersionedDefinitionIdentifier,
                        targetVersionedDefinitionIdentifier
                )
        );
    }

    // INSTRUCTION SET INITIALIZATION --------------------------------------------

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

        // backward() is taken here, where the forward migrator calls forwards(), in line with the
        // source and target identifiers above.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // Fields that have no counterpart in the target version
        FieldMappingBuilder.withMappingId("6116286")
                .withMultipleSources()
                .fromTextField("UsesAtIndustrialSites.AuthorisationNumber", true, TextType.SMALL)
                .fromTextField("UsesAtIndustrialSites.SubstitutionActivities", true, TextType.LARGE)
                .fromBooleanField("UsesAtIndustrialSites.OwnSupplyChainUse")
                .fromRangeField("UsesAtIndustrialSites.ConcentrationOfTheSubstanceInTheProductMixtureSuppliedForThisUse",
                        true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60764")
                .noMapping()
                .setupIn(instructionSet);

        // The one mapping groups four 8.0 fields of different kinds under ID 6116286: SMALL and
        // LARGE text, a boolean, and a HALFBOUNDED DOUBLE range with "PG6-60764". It ends with
        // noMapping() instead of a target field, so another 8.0-only field would be added as a
        // further source in that chain.
        return instructionSet;
    }
}
