/*
 * Migrates FLEXIBLE_RECORD.ProfessionalWorkers_OHT documents from definition version 5.0 back to
 * 4.0 by rewriting picklist values in three fields. Each construction runs initInstructionSet,
 * which takes the backward side of a DefaultInstructionSet. It then adds three field mappings,
 * each translating phrase codes through a mapping from OecdV5BackwardsPhrasegroupMappings. The
 * public constructor and registerWith both use the static identifiers.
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

public final class ProfessionalWorkers_OHTFlexibleRecordV5BackwardsMigrator extends StandardDocumentMigrator {
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers_OHT"), "5.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers_OHT"), "4.0");

    public ProfessionalWorkers_OHTFlexibleRecordV5BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ProfessionalWorkers_OHTFlexibleRecordV5BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // initInstructionSet is static because it runs before super completes. It runs once per
        // construction, so each migrator instance gets its own instruction set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        // Registers a new instance built with the same 5.0 to 4.0 identifiers that the public
        // constructor uses.
        registrator.register(new ProfessionalWorkers_OHTFlexibleRecordV5BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // backward() is used rather than forwards() because the source is 5.0 and the target is
        // 4.0.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        // The path is the same on both sides, so only the phrase codes change. Through PG6_60385
        // 2.1 to 1.0, 66274 becomes 2038, while 66275 and 66276 get no target phrase.
        FieldMappingBuilder.withMappingId("3129450")
                .fromPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", true, false, null)
                .toPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", true, false, null)
                .viaPhrasegroupMapping(OecdV5BackwardsPhrasegroupMappings.PG6_60385_2_1_to_1())
                .setupIn(instructionSet);
        
        // This is the environment-side PlaceOfUse field. Through PG6_60384, the values 66272 and
        // 66273 both become 8590.
        FieldMappingBuilder.withMappingId("3129443")
                .fromPicklistField("ContribScenEnvirWorker.ContribScenEnvirWorkerRep[].ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse", true, false, null)
                .toPicklistField("ContribScenEnvirWorker.ContribScenEnvirWorkerRep[].ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse", true, false, null)
                .viaPhrasegroupMapping(OecdV5BackwardsPhrasegroupMappings.PG6_60384_2_to_1())
                .setupIn(instructionSet);
        
        // The worker-side PlaceOfUse field uses the same PG6_60384 mapping. It calls the factory
        // again, so it receives a separately built mapping.
        FieldMappingBuilder.withMappingId("3129436")
                .fromPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse", true, false, null)
                .toPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse", true, false, null)
                .viaPhrasegroupMapping(OecdV5BackwardsPhrasegroupMappings.PG6_60384_2_to_1())
                .setupIn(instructionSet);
        
        return instructionSet;
    }
}
