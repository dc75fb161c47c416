/*
 * Builds and registers the rules that take a FLEXIBLE_SUMMARY.BioSummaryEvaluation document from
 * version 6.0 back to 5.0. The public constructor and registerWith both reach the private
 * constructor with the static identifiers. That constructor passes StandardDocumentMigrator a
 * fresh set from initInstructionSet. The set is the backward half of DefaultInstructionSetV6 plus
 * one container rule that names a ProductSummaryComposition 6.0 document.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.ForeignReferenceInverseMigration;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

import java.util.HashMap;
import java.util.Map;

public final class BioSummaryEvaluationFlexibleSummaryV6BackwardsMigrator
    extends StandardDocumentMigrator
{

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier (
            DocumentDefinitionIdentifier.valueOf ("FLEXIBLE_SUMMARY.BioSummaryEvaluation"),
            "6.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier (
            DocumentDefinitionIdentifier.valueOf ("FLEXIBLE_SUMMARY.BioSummaryEvaluation"),
            "5.0");


    public BioSummaryEvaluationFlexibleSummaryV6BackwardsMigrator() {
        this (
            sourceVersionedDefinitionIdentifier,
            targetVersionedDefinitionIdentifier
        );
    }


    /**
     * initInstructionSet is static, so it can run inside the super call before this instance
     * exists; each call returns a new set.
     */
    private BioSummaryEvaluationFlexibleSummaryV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super (
            initInstructionSet(),
            source,
            target
        );
    }


    /**
     * Registers an instance with the same identifiers as the public constructor.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new BioSummaryEvaluationFlexibleSummaryV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {

        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

        // Only backward rules are used; the container rule below is added after the defaults.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // Rule 3809325-4 pairs MetaSPC.SummaryAndEvaluation on a 6.0 ProductSummaryComposition
        // with ReportsAndAdministrativeInformation.FamilyComposition here. The forward migrator
        // lists that same FamilyComposition field under mapping 3817638, with no target.
        Map<String, String> productSummaryComposition = new HashMap<>();
        productSummaryComposition.put("name","3809325-4");
        productSummaryComposition.put("sourceDocDefId","FLEXIBLE_SUMMARY.ProductSummaryComposition");
        productSummaryComposition.put("sourceDocDefVersion","6.0");
        productSummaryComposition.put("sourcePath","MetaSPC.SummaryAndEvaluation");
        productSummaryComposition.put("targetPath","ReportsAndAdministrativeInformation.FamilyComposition");
        instructionSet.addContainerRule(new ForeignReferenceInverseMigration(
                productSummaryComposition
        ));
        return instructionSet;
    }
}
