/*
 * Migrates FLEXIBLE_RECORD.ArticleServiceLife_OHT documents from definition version 3.0 to 4.0 by
 * handing a prebuilt set of field mappings to StandardDocumentMigrator. The public no-argument
 * constructor and registerWith both pass the two static identifiers to the private constructor,
 * which builds the mapping set through initInstructionSet before the superclass receives it. Three
 * picklist fields keep their path, and their values are translated through phrasegroup mappings.
 * Two of those fields share one phrasegroup mapping.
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

public final class ArticleServiceLife_OHTFlexibleRecordV4ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source side is this document definition at version 3.0; the target identifier below differs
     * only in the version string.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT"), "3.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT"), "4.0");

    public ArticleServiceLife_OHTFlexibleRecordV4ForwardsMigrator() {
        // Delegates so that direct construction and registration produce migrators configured from
        // the same two static identifiers.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ArticleServiceLife_OHTFlexibleRecordV4ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet must be static because Java forbids calling instance methods in the
        // arguments of super(). It runs once per constructed migrator, so each instance gets a
        // mapping set built from its own fresh DefaultInstructionSet.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers a new instance built exactly as the public constructor builds one.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(
            new ArticleServiceLife_OHTFlexibleRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));

    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the forwards half of the bidirectional default set is filled, matching the 3.0 to
        // 4.0 direction of the identifiers.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        {
            // Each block builds one mapping under its own mapping id. Source and target paths are
            // identical, and only the first boolean flag changes: false on the 3.0 side, true on
            // the 4.0 side. setupIn is the only call that touches instructionSet, so a chain
            // without it adds nothing.
            FieldMappingBuilder.withMappingId("2570257").fromPicklistField("ArticleServiceLife.ContributingActivityTechniqueForConsumers[].ArticleCategoryAC", false, true, null)
                .toPicklistField("ArticleServiceLife.ContributingActivityTechniqueForConsumers[].ArticleCategoryAC", true, true, null)
                .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.N96_v2_1_to_PG6_60605_v1_1())
                .setupIn(instructionSet);
        }
        {
            // This top-level picklist reuses the phrasegroup mapping of the nested
            // ArticleCategoryAC field above, so both fields translate their values the same way.
            FieldMappingBuilder.withMappingId("2570250").fromPicklistField("ArticleServiceLife.ArticleCategories", false, true, null)
                .toPicklistField("ArticleServiceLife.ArticleCategories", true, true, null)
                .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.N96_v2_1_to_PG6_60605_v1_1())
                .setupIn(instructionSet);
        }
        {
            // Uses a different phrasegroup mapping from the two category fields, with the same
            // flag pattern.
            FieldMappingBuilder.withMappingId("2570409").fromPicklistField("ArticleServiceLife.TechnicalFunctions", false, true, null)
                .toPicklistField("ArticleServiceLife.TechnicalFunctions", true, true, null)
                .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.TD490_v2_1_to_PG6_60589_v1_1())
                .setupIn(instructionSet);
        }

        // Passed to the StandardDocumentMigrator constructor as the instructions for this 3.0 to
        // 4.0 step.
        return instructionSet;
    }
}
