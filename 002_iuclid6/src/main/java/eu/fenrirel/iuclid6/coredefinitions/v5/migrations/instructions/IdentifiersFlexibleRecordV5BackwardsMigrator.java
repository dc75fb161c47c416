/*
 * Migrates FLEXIBLE_RECORD.Identifiers documents back from version 5.0 to 4.0 by translating the
 * regulatory programme picklist in the RegulatoryProgrammeIdentifiers entries. The public
 * constructor and registerWith both create the instance through the private constructor with the
 * static source and target identifiers. That constructor builds the instruction set statically
 * before passing it to StandardDocumentMigrator.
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

public final class IdentifiersFlexibleRecordV5BackwardsMigrator extends StandardDocumentMigrator {   

    /**
     * Here the source is the newer version and the target the older one, which is what makes this
     * a backwards migrator.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), "5.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), "4.0");

    public IdentifiersFlexibleRecordV5BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private IdentifiersFlexibleRecordV5BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // A static call is required here because no instance state exists before the super call
        // completes; each call builds a new DefaultInstructionSet.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new IdentifiersFlexibleRecordV5BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }    

	
	private static MigrationInstructionSet initInstructionSet() {
		
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    	// backward() selects the downgrade direction of the DefaultInstructionSet; nothing in this
    	// method fills the forwards side.
    	final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    	
		// The path is identical on both sides, so values stay in place and only their phrases pass
		// through N12_4_0_to_3_0.
		FieldMappingBuilder.withMappingId("2835302")
			.fromPicklistField("RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers[].RegulatoryProgramme", true, false, null)
			.toPicklistField("RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers[].RegulatoryProgramme", true, false, null)
			.viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.N12_4_0_to_3_0())
    		.setupIn(instructionSet);


    		
		return instructionSet;
	}
    
}
