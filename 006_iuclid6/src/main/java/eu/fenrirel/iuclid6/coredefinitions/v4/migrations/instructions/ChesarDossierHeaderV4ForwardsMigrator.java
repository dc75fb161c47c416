/*
 * Declares the migrator that takes the CHESAR dossier header document from definition version 1.0
 * to 4.0 without adding any field mappings of its own.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;

/**
 *  DOSSIER.CHESAR 1.0 -> DOSSIER.CHESAR 4.0 migrator
 *  
 */

public final class ChesarDossierHeaderV4ForwardsMigrator extends StandardDocumentMigrator {
	
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER.CHESAR"), "1.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER.CHESAR"), "4.0");

	public ChesarDossierHeaderV4ForwardsMigrator( ) {
		// The instruction set and the version pair are fixed at construction, and this class has
		// no registerWith method.
		super(initInstructionSet(), sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}
	
	private static MigrationInstructionSet initInstructionSet() {
        // The forwards view of the default set is returned unchanged, so the instructions
        // DefaultInstructionSet supplies make up the whole migration.
        MigrationInstructionSet instructionSet = new DefaultInstructionSet().forwards();
        
		return instructionSet ;
	}

}
