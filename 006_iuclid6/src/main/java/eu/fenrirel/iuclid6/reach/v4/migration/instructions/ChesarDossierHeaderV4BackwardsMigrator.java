/*
 * Defines a backwards document migrator that takes DOSSIER.CHESAR definitions from version 4.0 to
 * 1.0. It uses the backward view of the default instruction set, with no instructions added.
 */
package eu.fenrirel.iuclid6.reach.v4.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;

/**
 * Backwards Migrator Dossier Header CHESAR 4.0 --> 1.0
 */
public final class ChesarDossierHeaderV4BackwardsMigrator extends StandardDocumentMigrator {
    /**
     * Source and target share the same definition identifier, so the version is the only thing
     * that differs between what the migrator reads and what it produces.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER.CHESAR"), "4.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("DOSSIER.CHESAR"), "1.0");

    public ChesarDossierHeaderV4BackwardsMigrator() {
        // initInstructionSet must be static because it runs as an argument to the super call,
        // before the instance exists.
        super(initInstructionSet(), sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private static MigrationInstructionSet initInstructionSet() {
        // backward() selects the reverse direction of the bidirectional default set, matching the
        // 4.0 to 1.0 direction declared above.
        final MigrationInstructionSet instructionSet = new DefaultInstructionSet().backward();
        return instructionSet;
    }

}
