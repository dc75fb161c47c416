/*
 * Builds the rules that take FLEXIBLE_SUMMARY.BioSummaryEvaluation documents from definition
 * version 4.0 back to 3.0, and passes them to StandardDocumentMigrator with the two versioned
 * identifiers. It starts from the backward side of a new DefaultInstructionSet and adds only two
 * explicit entries. Each entry is a V4 field declared with no target. Instances come from the
 * public constructor or from registerWith.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Definition for a migrator to migrate data from BioSummaryEvaluation flexible summary V4 to V3.
 */
public final class BioSummaryEvaluationFlexibleSummaryV4BackwardsMigrator extends StandardDocumentMigrator{

    /**
     * Both identifiers name the same summary definition. The source version is "4.0" and the
     * target "3.0".
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"), "4.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"), "3.0");

    public BioSummaryEvaluationFlexibleSummaryV4BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * initInstructionSet is called inside the super(...) arguments, so it must be static. Each
     * instance receives a newly built set.
     */
    private BioSummaryEvaluationFlexibleSummaryV4BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new BioSummaryEvaluationFlexibleSummaryV4BackwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the backward() side is filled. The first explicit entry below covers the boolean
        // NeedToCarryTheBiohazardSign field nested under BiocidalProductRelatedInformation.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        //These are the explicitly defined mappings added on top of the default instruction set.

        FieldMappingBuilder.withMappingId("2537553")
                .fromBooleanField("ReportsAndAdministrativeInformation.BiocidalProductRelatedInformation.NeedToCarryTheBiohazardSign")
                .noMapping()
                .setupIn(instructionSet);

        // The FamilyComposition document reference is likewise declared with no target, so it has
        // no V3 counterpart.
        FieldMappingBuilder.withMappingId("2537547")
                .fromDocumentReferenceField("ReportsAndAdministrativeInformation.FamilyComposition", true)
                .noMapping()
                .setupIn(instructionSet);

        return instructionSet;
    }
}
