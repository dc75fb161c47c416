/*
 * Migrates ENDPOINT_SUMMARY.Phototoxicity documents forward from definition version 7.0 to 8.0.
 * Every construction goes through the private constructor, which gives StandardDocumentMigrator
 * the instruction set from initInstructionSet and the fixed identifiers. registerWith registers
 * one such instance. The only rule keeps KeyValueCsa.Results at the same path on both sides and
 * translates its picklist values with PG6_PhototoxS_v1_1_to_v2_1, which runs opposite to the
 * mapping used by the backwards migrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class PhototoxicityEndpointSummaryV8ForwardsMigrator
    
                                    extends StandardDocumentMigrator {
    /**
     * Same definition on both sides, differing only in version: 7.0 goes in and 8.0 comes out.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Phototoxicity"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Phototoxicity"), "8.0");
    
    public PhototoxicityEndpointSummaryV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }
    
    private PhototoxicityEndpointSummaryV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // A static call is needed here because the set must exist before the superclass
        // constructor runs, and each instance gets a freshly built set.
        super(initInstructionSet(), source, target);
    }
    
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new PhototoxicityEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }
    
    @SuppressWarnings({ "unused", "flowalyzer/sig-biinterface" })
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // forwards() selects the 7.0-to-8.0 side, and the Results picklist mapping is set up into
        // it.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        //AUTO_GENERATED_CODE_START
        /**
(KeyValueCsa.Results, KeyValueCsa.Results) Mapping [PG6_PhototoxS_v1_1_to_v2_1] 
        */
        FieldMappingBuilder.withMappingId("5920111").
        fromPicklistField("KeyValueCsa.Results", true, false, null).
        toPicklistField("KeyValueCsa.Results", true, false, null).
        viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.PG6_PhototoxS_v1_1_to_v2_1()).
        setupIn(instructionSet);
        //AUTO_GENERATED_CODE_END
        return instructionSet;
    }
}
