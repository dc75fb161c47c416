/*
 * Builds and registers the forward migration of FLEXIBLE_RECORD.Packaging documents from
 * definition version 5.0 to 6.0. The two static identifiers feed both constructors. Each
 * construction runs initInstructionSet, which takes the forward half of a fresh
 * DefaultInstructionSetV6 and adds one range-field mapping. The set is then handed with source and
 * target to StandardDocumentMigrator. registerWith passes a new instance built the same way to the
 * registrator.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * Standard document converter for flexible records:
 * <p>
 * mapping id: 4123105
 */
public final class PackagingFlexibleRecordV6ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source and target share one definition identifier and differ only in the version string,
     * which makes this a 5.0 to 6.0 step.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"), "5.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"), "6.0");

    /**
     * Both construction paths use the same two static identifiers, so an instance built directly
     * matches the registered one.
     */
    public PackagingFlexibleRecordV6ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private PackagingFlexibleRecordV6ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(PackagingFlexibleRecordV6ForwardsMigrator.initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new PackagingFlexibleRecordV6ForwardsMigrator(PackagingFlexibleRecordV6ForwardsMigrator.sourceVersionedDefinitionIdentifier, PackagingFlexibleRecordV6ForwardsMigrator.targetVersionedDefinitionIdentifier));
    }
    private static MigrationInstructionSet initInstructionSet() {
        // forwards() picks the 5.0 to 6.0 half of the bidirectional default set, and the mapping
        // below is added to that half.
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // Every range argument is the same on both sides, so only the location changes: the single
        // SizeOfPackaging value maps to the SizeOfPackaging child of the
        // SizeOfPackagingInContactWithTheProductContainerSize[] element.
        FieldMappingBuilder.withMappingId("4123105")
            .fromRangeField("Packaging.SizeOfPackaging", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "B06")
            .toRangeField("Packaging.SizeOfPackagingInContactWithTheProductContainerSize[].SizeOfPackaging", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "B06")
        .setupIn(instructionSet);

        return instructionSet;
    }
}
