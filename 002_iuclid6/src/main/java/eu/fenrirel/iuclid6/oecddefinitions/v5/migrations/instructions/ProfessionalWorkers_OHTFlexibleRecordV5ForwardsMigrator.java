/*
 * Migrates FLEXIBLE_RECORD.ProfessionalWorkers_OHT documents forward from 4.0 to 5.0, rewriting
 * only PhysicalFormOfTheUsedProduct picklist values. The constructors, registerWith and the static
 * identifiers work as in the backward migrator, but initInstructionSet takes the forwards side of
 * the DefaultInstructionSet. Only one of the three fields the backward migrator maps has a mapping
 * here.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ProfessionalWorkers_OHTFlexibleRecordV5ForwardsMigrator extends StandardDocumentMigrator {
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers_OHT"), "4.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers_OHT"), "5.0");

    public ProfessionalWorkers_OHTFlexibleRecordV5ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ProfessionalWorkers_OHTFlexibleRecordV5ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // initInstructionSet runs before the superclass constructor, once per instance, so every
        // migrator gets its own instruction set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        // Registers a new instance with the same 4.0 to 5.0 identifiers that the public
        // constructor uses.
        registrator.register(new ProfessionalWorkers_OHTFlexibleRecordV5ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // forwards() matches the 4.0 to 5.0 direction set by the static identifiers.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        // PG6_60385_1_to_2_1 lists only phrase 2038, so 2038 is the only value it maps here, to
        // 66274.
        FieldMappingBuilder.withMappingId("3129429")
                .fromPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", true, false, null)
                .toPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", true, false, null)
                .viaPhrasegroupMapping(OecdV5ForwardsPhrasegroupMappings.PG6_60385_1_to_2_1())
                .setupIn(instructionSet);

        return instructionSet;
    }
}
