/*
 * Clears the KeyResult flag on every row of the target document's results blocks. isApplicableFor
 * admits only targets whose ResultsAndDiscussion is a single block, and apply relies on that when
 * it casts the block's definition. apply walks that block's child definitions, keeps the
 * repeatable ones with a boolean KeyResult child, and writes false into each of their rows; the
 * source document is not read.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.BooleanDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.DocumentMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sets KeyResult=false on every row of the repeatable blocks in ResultsAndDiscussion that have a KeyResult field.
 */
final class KeyResultToFalse extends DocumentMigrationRule {

    private static final Logger logger = LoggerFactory.getLogger(KeyResultToFalse.class);

    /**
     * Returns false when ResultsAndDiscussion is absent or is not a single block, since instanceof
     * is false for null and for other definition types.
     */
    protected boolean isApplicableFor(GenericDocumentDefinition sourceDef, GenericDocumentDefinition targetDef) {
        return targetDef.getChildDefinition("ResultsAndDiscussion") instanceof GenericSingleBlockDefinition;
    }

    @Override
    public void apply(MigrationRuleContext ctx, GenericDocument source, GenericDocument target) {
        GenericBlock resultsAndDiscussion = target.block("ResultsAndDiscussion");
        // This cast holds only because isApplicableFor admitted the target; on any other
        // definition it would throw ClassCastException.
        GenericSingleBlockDefinition resultsAndDiscussionDef = (GenericSingleBlockDefinition) resultsAndDiscussion.getStructureDefinition();

        // Children come from the definition, not the instance, so a repeatable block with no rows
        // is visited but its loop runs zero times.
        for (GenericChildElementDefinition childDef : resultsAndDiscussionDef.getChildren()) {
            if (isRepeatableWithKeyResult(childDef)) {
                RepeatableBlock repBlock = resultsAndDiscussion.repeatableBlock(childDef.getType());
                // i only numbers rows for the debug message and does not affect which rows change.
                int i = 0;
                for (GenericBlock row : repBlock) {
                    logger.debug("Setting KeyResult=false for document={}, block=ResultsAndDiscussion.{}[{}]",
                            target.getDocumentKey(), childDef.getType(), i++);
                    // Each row is overwritten with false whether it held true, false or nothing.
                    row.putBoolean("KeyResult", false);
                }
            }
        }
    }

    /**
     * Both tests are needed: a repeatable block without KeyResult, or with a non-boolean
     * KeyResult, is skipped, so putBoolean is used only on a boolean field.
     */
    private boolean isRepeatableWithKeyResult(GenericChildElementDefinition element) {
        return element instanceof GenericRepeatableBlockDefinition &&
                ((GenericRepeatableBlockDefinition) element).getChildDefinition("KeyResult") instanceof BooleanDefinition;
    }
}
