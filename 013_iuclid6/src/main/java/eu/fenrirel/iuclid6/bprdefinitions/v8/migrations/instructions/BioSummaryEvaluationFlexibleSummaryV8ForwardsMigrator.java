/*
 * Builds and registers the forward migration of FLEXIBLE_SUMMARY.BioSummaryEvaluation from version
 * 7.0 to 8.0. Both constructors share one path: the private constructor gives the superclass a
 * newly built forward instruction set with the two fixed identifiers, and registerWith registers
 * an instance made that way. The instruction set holds a single declaration, for an HTML text
 * field that is given no target.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Migration Instructions for
 * {@code BioSummaryEvaluationFlexibleSummaryV8ForwardsMigrator}.
 *
 */
public final class BioSummaryEvaluationFlexibleSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Version 7.0 identifier, read by both the public constructor and registerWith.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = //
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"), "7.0");

    /**
     * Version 8.0 identifier of the same definition; with 7.0 as the source, this makes the
     * migrator a forward one.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = //
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"), "8.0");

    /**
     * Create a new instance.
     */
    public BioSummaryEvaluationFlexibleSummaryV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private BioSummaryEvaluationFlexibleSummaryV8ForwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // Runs the static initInstructionSet during super(...), before the instance exists, so
        // each instance gets its own instruction set.
        super(initInstructionSet(), source, target);
    }

    /**
     * Register this migration with the provided registry.
     *
     * @param registrator The registry with which to register this migration.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        // Builds the instance through the private constructor with the shared constants, which is
        // equivalent to calling the public constructor.
        registrator.register(new BioSummaryEvaluationFlexibleSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier));
    }

    /**
     * Initialize the migration instructions.
     */
    private static MigrationInstructionSet initInstructionSet() {
        // Only forwards() is taken from the bidirectional set, so no backward instructions are
        // added here.
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Instructions for forward migration
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // field mappings
        FieldMappingBuilder.withMappingId("6049340")
            .fromTextField("ReportsAndAdministrativeInformation.BiocidalProductRelatedInformation.OtherInformation",
                true, TextType.HTML)
            .noMapping()
            .setupIn(instructionSet);

        // Returns the forward set, whose only entry is mapping 6049340. That entry declares the
        // OtherInformation HTML text field with noMapping.
        return instructionSet;
    }

}
