/*
 * Builds and registers the rules that take a FLEXIBLE_SUMMARY.BioSummaryEvaluation document from
 * version 5.0 up to 6.0. The public constructor and registerWith feed the static identifiers to
 * the private constructor. That constructor passes a fresh set from initInstructionSet to
 * StandardDocumentMigrator. The set is the forward half of DefaultInstructionSetV6 with one field
 * mapping added.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class BioSummaryEvaluationFlexibleSummaryV6ForwardsMigrator
    extends StandardDocumentMigrator
{

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier (
            DocumentDefinitionIdentifier.valueOf ("FLEXIBLE_SUMMARY.BioSummaryEvaluation"),
            "5.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier (
            DocumentDefinitionIdentifier.valueOf ("FLEXIBLE_SUMMARY.BioSummaryEvaluation"),
            "6.0");


    public BioSummaryEvaluationFlexibleSummaryV6ForwardsMigrator() {
        this (
            sourceVersionedDefinitionIdentifier,
            targetVersionedDefinitionIdentifier
        );
    }


    /**
     * A new instruction set is built per instance, since initInstructionSet creates its own
     * DefaultInstructionSetV6.
     */
    private BioSummaryEvaluationFlexibleSummaryV6ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super (
            initInstructionSet(),
            source,
            target
        );
    }


    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new BioSummaryEvaluationFlexibleSummaryV6ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {

        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

        // Forward rules only; the mapping below is appended to them.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // Mapping 3817638 takes the FamilyComposition reference field as its only source and
        // closes with noMapping, so no 6.0 target field is named. The backward migrator names the
        // same path as the target path of its container rule 3809325-4.
        FieldMappingBuilder.withMappingId ("3817638")
            .fromDocumentReferenceField (
                "ReportsAndAdministrativeInformation.FamilyComposition",
                true
            )
            .noMapping()
            .setupIn (instructionSet);

        return instructionSet;
    }
}
