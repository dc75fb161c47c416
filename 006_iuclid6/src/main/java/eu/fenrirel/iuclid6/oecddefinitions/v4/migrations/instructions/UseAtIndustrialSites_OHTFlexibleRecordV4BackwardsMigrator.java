/*
 * Builds the migrator that takes a UseAtIndustrialSites_OHT flexible record back from definition
 * version 4.0 to 3.0. The static identifiers hold that version pair. The constructors pass them,
 * with an instruction set from initInstructionSet, to StandardDocumentMigrator, and registerWith
 * registers a new instance. The instruction set maps two picklists under UsesAtIndustrialSites,
 * TechnicalFunctions and ProductCategories. Each keeps its path and is translated through a
 * phrasegroup mapping that converts one named phrase group into another.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Declaration of the instructions how a V4, Use at industrial sites (only human health) FLEXIBLE RECORD document is
 * migrated to legacy (V3) Use at industrial sites (only human health) FLEXIBLE RECORD document.
 */
public final class UseAtIndustrialSites_OHTFlexibleRecordV4BackwardsMigrator extends StandardDocumentMigrator {


    /**
     * The source is the 4.0 flexible record; the document identifier matches the target's.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier
                    .valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT"), "4.0");
    /**
     * The target is the legacy 3.0 version of the same flexible record.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier
                    .valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT"), "3.0");

    /**
     * Constructor with inferred versioned definition identifiers.
     */
    public UseAtIndustrialSites_OHTFlexibleRecordV4BackwardsMigrator() {
        // Delegates to the private constructor, so the version pair cannot be changed by callers.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Constructor
     *
     * @param source The source document definition's identifier
     * @param target The target document definition's identifier
     */
    private UseAtIndustrialSites_OHTFlexibleRecordV4BackwardsMigrator(
            final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {

        // initInstructionSet runs before the superclass constructor and is therefore static; each
        // instance gets its own set.
        super(initInstructionSet(), source, target);
    }

    /**
     * Each call registers a newly constructed migrator.
     */
    public static void registerWith(final MigratorRegistrator registrator) {

        registrator.register(
                new UseAtIndustrialSites_OHTFlexibleRecordV4BackwardsMigrator(
                        sourceVersionedDefinitionIdentifier,
                        targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the backward half of the default set is used, so both mappings apply only from 4.0
        // to 3.0.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        // The second boolean is true on both sides here, unlike the endpoint study record
        // migrators, and only the first flag flips from true to false. Values go through
        // PG6_60589_v1_1_to_TD490_v2_1.
        FieldMappingBuilder
                .withMappingId("2559248")
                .fromPicklistField("UsesAtIndustrialSites.TechnicalFunctions", true, true, null)
                .toPicklistField("UsesAtIndustrialSites.TechnicalFunctions", false, true, null)
                .viaPhrasegroupMapping(
                        OecdV4BackwardsPhrasegroupMappings.PG6_60589_v1_1_to_TD490_v2_1())
                .setupIn(instructionSet);

        // ProductCategories follows the same flag pattern as TechnicalFunctions but uses the
        // PG6_60587_v1_1_to_N35_v3_0 phrasegroup mapping.
        FieldMappingBuilder
                .withMappingId("2559241")
                .fromPicklistField("UsesAtIndustrialSites.ProductCategories", true, true, null)
                .toPicklistField("UsesAtIndustrialSites.ProductCategories", false, true, null)
                .viaPhrasegroupMapping(
                        OecdV4BackwardsPhrasegroupMappings.PG6_60587_v1_1_to_N35_v3_0())
                .setupIn(instructionSet);

        // Both mappings were added in place by setupIn, so the returned set carries them.
        return instructionSet;
    }

}
