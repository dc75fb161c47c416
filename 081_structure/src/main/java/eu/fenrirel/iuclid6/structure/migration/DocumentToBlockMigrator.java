/*
 * Migrates a document into a block by reusing SingleContainerMigrator and supplying only how the
 * rule context is built. The source document is passed directly, while the target side is
 * represented by the block's parent document.
 */
package eu.fenrirel.iuclid6.structure.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public class DocumentToBlockMigrator extends SingleContainerMigrator<GenericDocument, GenericBlock> {

    public DocumentToBlockMigrator(final MigrationInstructionSet migrationInstructionSet,
                                   final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier,
                                   final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier,
                                   final String sourceContainerPath, final String targetContainerPath) {
        super(migrationInstructionSet, sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier, sourceContainerPath, targetContainerPath);
    }

    @Override
    public MigrationRuleContext resolveMigrationRuleContext(final MigrationContext ctx, final GenericDocument sourceDocument, final GenericBlock targetBlock) {
        // This mirrors BlockToDocumentMigrator with the roles swapped: here the target block, not
        // the source, is replaced by its enclosing document.
        return new MigrationRuleContextImpl(ctx,
                sourceDocument, targetBlock.getParentDocument());
    }

}
