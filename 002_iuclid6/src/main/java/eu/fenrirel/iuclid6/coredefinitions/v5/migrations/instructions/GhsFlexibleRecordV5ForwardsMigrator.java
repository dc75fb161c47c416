/*
 * Migrates the FLEXIBLE_RECORD.Ghs document from version 4.0 to 5.0 by re-coding two flammable-gas
 * picklist fields. Both constructors end in the private one. It calls the static
 * initInstructionSet inside its super call and hands the result, together with the two versioned
 * identifiers, to StandardDocumentMigrator. registerWith builds a new instance the same way and
 * adds it to the given MigratorRegistrator.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class GhsFlexibleRecordV5ForwardsMigrator extends StandardDocumentMigrator {   

    /**
     * Source and target name the same definition and differ only in the version string, so the
     * migrator changes field contents, not the document type.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), "4.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), "5.0");

    public GhsFlexibleRecordV5ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * initInstructionSet runs inside the super argument list, where no instance members can be
     * used yet, so it has to stay static; each construction builds a fresh set.
     */
    private GhsFlexibleRecordV5ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new GhsFlexibleRecordV5ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    
    private static MigrationInstructionSet initInstructionSet() {
    	final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    	// Only the forwards half of the new DefaultInstructionSet is kept and filled; the
    	// BiMigrationInstructionSet itself is a local and is dropped after this method.
    	final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // The hazard statement keeps the same path on both sides; only its picklist phrases are
        // translated, through GHS33_2_1_to_3_1.
        FieldMappingBuilder.withMappingId("2970145")
    		.fromPicklistField("Classification.PhysicalHazards.FlammableGases.HazardStatement", true, false, null)
    		.toPicklistField("Classification.PhysicalHazards.FlammableGases.HazardStatement", true, false, null)
    		.viaPhrasegroupMapping(CoreV5ForwardsPhrasegroupMappings.GHS33_2_1_to_3_1())
    		.setupIn(instructionSet);


        // The hazard category follows the same pattern, but with the GHS03_2_to_3_1 phrasegroup
        // mapping.
        FieldMappingBuilder.withMappingId("2970152")
    		.fromPicklistField("Classification.PhysicalHazards.FlammableGases.HazardCategory", true, false, null)
    		.toPicklistField("Classification.PhysicalHazards.FlammableGases.HazardCategory", true, false, null)
    		.viaPhrasegroupMapping(CoreV5ForwardsPhrasegroupMappings.GHS03_2_to_3_1())
    		.setupIn(instructionSet);

    		
    	// The set returned is the one both setupIn calls filled, and it becomes this migrator's
    	// instructions.
    	return instructionSet;
    }    
}
