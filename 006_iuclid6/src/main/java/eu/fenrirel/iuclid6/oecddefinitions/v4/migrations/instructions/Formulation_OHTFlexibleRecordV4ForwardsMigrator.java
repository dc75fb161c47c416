/*
 * Builds and registers a migrator that carries a FLEXIBLE_RECORD.Formulation_OHT document from
 * definition 3.0 to 4.0. The public constructor and registerWith both go through the private
 * constructor. That constructor hands StandardDocumentMigrator the two static identifiers and an
 * instruction set made by initInstructionSet. The set holds two picklist mappings,
 * TechnicalFunctions and ProductCategories, each keeping its path and translating values through a
 * forward phrasegroup mapping. The backwards migrator in this document uses the same paths with
 * the flags and versions swapped.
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

/**
* The migrator enables forwards migration of a Formulation_OHT flexible record from document definition version 3.0
* to document definition version 4.0.
*/
public final class Formulation_OHTFlexibleRecordV4ForwardsMigrator extends StandardDocumentMigrator {
    
    /**
     * Source side of the migration; the backwards migrator names this same definition and version
     * as its target, so the two stay a matched pair only while these strings agree.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation_OHT"), "3.0");
    
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation_OHT"), "4.0");
    
    /**
    * Migrates a Formulation_OHT flexible record from document definition version 3.0 to document definition version 4.0.
    */
    public Formulation_OHTFlexibleRecordV4ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }
    
    /**
    * Migrates a Formulation_OHT flexible record from document definition version 3.0 to document definition version 4.0.
    */
    private Formulation_OHTFlexibleRecordV4ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // initInstructionSet must be static because Java allows no instance access before super
        // returns; it runs once per constructed migrator, so each instance gets a freshly built
        // instruction set.
        super(initInstructionSet(), source, target);
    }
    
    /**
    * Registers this migrator with the specified registrator.
    * 
    * @param registrator
    *           The registrator to register this migrator with; not null
    */
    public static void registerWith(MigratorRegistrator registrator) {
        // A new instance is built on each call, so every registration carries its own instruction
        // set rather than a shared one.
        registrator.register(new Formulation_OHTFlexibleRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }
    
    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the forwards half of the default bidirectional set is taken, and both mappings
        // below are added to that half.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        // The first flag is false on the 3.0 side and true on the 4.0 side, the reverse of the
        // backwards migrator's mapping for the same field; values go through the TD490 to
        // PG6_60589 phrasegroup mapping.
        FieldMappingBuilder.withMappingId("2561481")
        .fromPicklistField("Formulation.TechnicalFunctions", false, true, null)
        .toPicklistField("Formulation.TechnicalFunctions", true, true, null)
        .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.TD490_v2_1_to_PG6_60589_v1_1())
        .setupIn(instructionSet);
        // Same shape as the mapping above for ProductCategories; the chain's result is not kept,
        // so setupIn is what places the mapping in the instruction set.
        FieldMappingBuilder.withMappingId("2561474")
        .fromPicklistField("Formulation.ProductCategories", false, true, null)
        .toPicklistField("Formulation.ProductCategories", true, true, null)
        .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.N35_v3_0_to_PG6_60587_v1_1())
        .setupIn(instructionSet);
        return instructionSet;
    }
}
