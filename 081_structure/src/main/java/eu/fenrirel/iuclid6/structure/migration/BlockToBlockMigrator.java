/*
 * Migrates a block into a block by reusing SingleContainerMigrator and supplying only how the rule
 * context is built. The rule context receives the parent documents of both blocks, not the blocks
 * themselves.
 */
package eu.fenrirel.iuclid6.structure.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;

public class BlockToBlockMigrator extends SingleContainerMigrator<GenericBlock, GenericBlock> {

    public BlockToBlockMigrator(final MigrationInstructionSet migrationInstructionSet,
                                final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier,
                                final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier,
                                final String sourceContainerPath, final String targetContainerPath) {
        super(migrationInstructionSet, sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier, sourceContainerPath, targetContainerPath);
    }

    @Override
    public MigrationRuleContext resolveMigrationRuleContext(final MigrationContext ctx, final GenericBlock sourceBlock, final GenericBlock targetBlock) {
        // Rules running under this migrator see the enclosing source and target documents. Both
        // blocks must therefore be attached to a parent document for the context to be useful.
        return new MigrationRuleContextImpl(ctx,
                sourceBlock.getParentDocument(), targetBlock.getParentDocument());
    }

}
