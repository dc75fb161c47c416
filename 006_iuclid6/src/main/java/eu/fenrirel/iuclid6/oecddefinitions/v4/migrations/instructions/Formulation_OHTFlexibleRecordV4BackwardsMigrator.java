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
* The migrator enables backwards migration of a Formulation_OHT flexible record from document definition version 4.0
* to document definition version 3.0.
*/
public final class Formulation_OHTFlexibleRecordV4BackwardsMigrator extends StandardDocumentMigrator {
    
    /**
     * Source and target name the same definition and differ only in the version string, so the
     * record keeps its type and only its version drops from 4.0 to 3.0.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation_OHT"), "4.0");
    
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation_OHT"), "3.0");
    
    /**
    * Backwards migrates a Formulation_OHT flexible record from document definition version 4.0 to document definition version 3.0.
    */
    public Formulation_OHTFlexibleRecordV4BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }
    
    /**
    * Backwards migrates a Formulation_OHT flexible record from document definition version 4.0 to document definition version 3.0.
    */
    private Formulation_OHTFlexibleRecordV4BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // Every instance builds its own instruction set, so the one made in registerWith never
        // shares mappings with one made through the public constructor.
        super(initInstructionSet(), source, target);
    }
    
    /**
    * Registers this migrator with the specified registrator.
    * 
    * @param registrator
    *           The registrator to register this migrator with; not null
    */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new Formulation_OHTFlexibleRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }
    
    /**
     * Both fields keep the same path in 3.0 and 4.0. Only the phrase groups behind the picklists
     * differ, so each value is translated through a backwards phrase group mapping.
     */
    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        // The first flag is true on the 4.0 side and false on the 3.0 side. The forwards migrator
        // flips it for the same field under its own mapping id.
        FieldMappingBuilder.withMappingId("2561495")
        .fromPicklistField("Formulation.TechnicalFunctions", true, true, null)
        .toPicklistField("Formulation.TechnicalFunctions", false, true, null)
        .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.PG6_60589_v1_1_to_TD490_v2_1())
        .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("2567064")
        .fromPicklistField("Formulation.ProductCategories", true, true, null)
        .toPicklistField("Formulation.ProductCategories", false, true, null)
        .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.PG6_60587_v1_1_to_N35_v3_0())
        .setupIn(instructionSet);
        return instructionSet;
    }
}
