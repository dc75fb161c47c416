/*
 * Defines the backward migrator for the FLEXIBLE_RECORD.RegulatoryHistory document, from
 * definition version 4.0 to 3.0. Its instruction set starts as the backward half of a new
 * DefaultInstructionSet. One picklist mapping is added to it for
 * NZRegulatoryStatus.OtherNZRegulatoryActivities[].ActivityType, which translates phrase codes
 * through REGNZOTHACT_60828_v2_v1. Both constructors end in the private one, which builds that
 * instruction set and passes it to StandardDocumentMigrator with the source and target
 * identifiers. registerWith makes a new instance from the same static identifiers and registers
 * it.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class RegulatoryHistoryFlexibleRecordV4BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Kept static so the public constructor and registerWith use the same source and target pair.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.RegulatoryHistory"), "4.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.RegulatoryHistory"), "3.0");

    /**
     * Constructor for this migrator.
     */
    public RegulatoryHistoryFlexibleRecordV4BackwardsMigrator() {
        // Delegating here keeps a directly created instance identical to a registered one.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Private constructor to enable registration.
     * 
     * @param source The source definition
     * @param target The target definition
     */
    private RegulatoryHistoryFlexibleRecordV4BackwardsMigrator(VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target) {
        // initInstructionSet is static because it runs before super returns, and each construction
        // builds a new DefaultInstructionSet.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers this migrator with the given {@link MigratorRegistrator}
     * 
     * @param registrator The {@link MigratorRegistrator} to register with
     */
    public static void registerWith(MigratorRegistrator registrator) {
        // Each call registers a new instance rather than a shared one.
        registrator.register(new RegulatoryHistoryFlexibleRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // The backward half is taken so the default instructions run from 4.0 to 3.0, and the
        // field mapping below is added to that same set.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // Unlike the HazardousSubstanceControls mapping, the first flag here is true on both
        // sides; the path stays the same, so only values are translated, and setupIn adds the
        // mapping to instructionSet.
        FieldMappingBuilder.withMappingId("5403820")
                .fromPicklistField("NZRegulatoryStatus.OtherNZRegulatoryActivities[].ActivityType", true, false, null)
                .toPicklistField("NZRegulatoryStatus.OtherNZRegulatoryActivities[].ActivityType", true, false, null)
                .viaPhrasegroupMapping(Nz_hsnoV4BackwardsPhrasegroupMappings.REGNZOTHACT_60828_v2_v1())
                .setupIn(instructionSet);

        return instructionSet;
    }

}
