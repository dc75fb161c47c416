/*
 * Migrates ENDPOINT_SUMMARY.OtherDistributionData documents back from version 8.0 to version 7.0
 * of the same definition identifier. Its instruction set is the backward half of a new
 * DefaultInstructionSet, and no rules are added to it. As a result, this class only supplies the
 * version pair and that default set to StandardDocumentMigrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class OtherDistributionDataEndpointSummaryV8BackwardsMigrator
extends StandardDocumentMigrator {
    /**
     * Source is 8.0 and target is 7.0, the reverse of the forwards summary migrator for this
     * definition.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), "7.0");

    public OtherDistributionDataEndpointSummaryV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private OtherDistributionDataEndpointSummaryV8BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // initInstructionSet must be static because it is evaluated inside the super call, before
        // the object is constructed.
        super(OtherDistributionDataEndpointSummaryV8BackwardsMigrator.initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        // A fresh migrator is built for each call, and with it a fresh instruction set from
        // initInstructionSet.
        registrator.register(new OtherDistributionDataEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet biInstructionSet = new DefaultInstructionSet();
        // Any mapping for this summary type would be added to backward between this line and the
        // return; the forwards half is discarded.
        MigrationInstructionSet backward = biInstructionSet.backward();
        return backward;
    }
}
