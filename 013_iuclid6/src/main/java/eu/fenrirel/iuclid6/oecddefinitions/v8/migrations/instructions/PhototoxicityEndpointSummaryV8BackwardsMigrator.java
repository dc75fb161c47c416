/*
 * Migrates ENDPOINT_SUMMARY.Phototoxicity documents from definition version 8.0 back to 7.0. The
 * private constructor passes StandardDocumentMigrator an instruction set built by
 * initInstructionSet, together with the fixed 8.0 source and 7.0 target identifiers. registerWith
 * hands such an instance to a MigratorRegistrator. The set holds one field rule: the
 * KeyValueCsa.Results picklist keeps its path, and its values are translated through a phrasegroup
 * mapping from OecdV8BackwardsPhrasegroupMappings.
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

public final class PhototoxicityEndpointSummaryV8BackwardsMigrator
    
                                    extends StandardDocumentMigrator {
    /**
     * Version 8.0 as source and 7.0 as target make this the backwards direction; the forward
     * migrator uses the reverse pair.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Phototoxicity"), "8.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Phototoxicity"), "7.0");
    
    public PhototoxicityEndpointSummaryV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }
    
    private PhototoxicityEndpointSummaryV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }
    
    public static void registerWith(final MigratorRegistrator registrator) {
        // Builds the instance from the same static identifiers as the public constructor, so
        // registered and directly created migrators cover the same version pair.
        registrator.register(new PhototoxicityEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }
    
    @SuppressWarnings({ "unused", "flowalyzer/sig-biinterface" })
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // The Results picklist rule below is set up into this backward set, so it belongs to the
        // 8.0-to-7.0 direction.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        //AUTO_GENERATED_CODE_START
        /**
(KeyValueCsa.Results, KeyValueCsa.Results) Mapping [PG6_PhototoxS_v2_1_to_v1_1] 
        */
        FieldMappingBuilder.withMappingId("5452489").
        fromPicklistField("KeyValueCsa.Results", true, false, null).
        toPicklistField("KeyValueCsa.Results", true, false, null).
        viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_PhototoxS_v2_1_to_v1_1()).
        setupIn(instructionSet);
        //AUTO_GENERATED_CODE_END
        return instructionSet;
    }
}
