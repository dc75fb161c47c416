/*
 * Migrates a block into a document by reusing SingleContainerMigrator and supplying only how the
 * rule context is built. The source side is represented by the block's parent document and the
 * target side by the target document itself.
 */
package eu.fenrirel.iuclid6.structure.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public class BlockToDocumentMigrator extends SingleContainerMigrator<GenericBlock, GenericDocument> {

    public BlockToDocumentMigrator(final MigrationInstructionSet migrationInstructionSet,
                                   final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier,
                                   final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier,
                                   final String sourceContainerPath, final String targetContainerPath) {
        super(migrationInstructionSet, sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier, sourceContainerPath, targetContainerPath);
    }


    @Override
    public MigrationRuleContext resolveMigrationRuleContext(final MigrationContext ctx, final GenericBlock sourceBlock, final GenericDocument targetDocument) {
        // The source and target arguments are treated differently: the source block is replaced by
        // its enclosing document, while the target document is passed unchanged.
        return new MigrationRuleContextImpl(ctx,
                sourceBlock.getParentDocument(), targetDocument);
    }

}
