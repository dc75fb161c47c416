/*
 * Applies a ContentDiff to a GenericDocument, changing it in place. The diff's operations are
 * first reordered with RepeatableIndexComparator into a new diff. Each operation is then
 * dispatched to a Patcher, which finds its target element by path through an ElementLocator bound
 * to the document. Set operations hand the new value to a FieldPatcher, except for the
 * "attachments" path, which rewrites the document's attachment key list. Add, remove and move
 * operations edit repeatable blocks.
 */
package eu.fenrirel.iuclid6.structure.diff;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.path.ContentPath;
import eu.fenrirel.iuclid6.structure.path.IndexSegment;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.Collections;
import java.util.List;

public class ContentPatch {

    private final ContentDiff diff;
    private final FieldPatcher fieldPatcher;


    /**
     * A new Patcher, and with it a new locator, is built for each apply call, so paths resolve
     * against the document being patched.
     */
    private static class Patcher implements ContentOperationFunction<Void> {
        private final GenericDocument doc;
        private final ElementLocator locator;
        private final FieldPatcher fieldPatcher;

        private Patcher(GenericDocument doc, FieldPatcher fieldPatcher) {
            this.doc = doc;
            this.locator = new ElementLocator(doc);
            this.fieldPatcher = fieldPatcher;
        }

        @Override
        public Void visitSet(ContentOperation op) {
            // The path must equal exactly the single-name path "attachments"; any other path is
            // treated as a field.
            if (ContentPath.fromName("attachments").equals(op.getPath())) {
                handleStaticAttachments(op);
            } else {
                GenericField field = (GenericField) this.locator.locate(op.getPath());
                this.fieldPatcher.patch(field, op.getNewValue());
            }
            return null;
        }

        /**
         * The list is cleared before the new keys are added, so an absent new value leaves the
         * document with no attachment keys.
         */
        private void handleStaticAttachments(ContentOperation op) {
            this.doc.getAttachmentKeys().clear();
            List<DocumentKey> attKeys = op.getNewValue().map(DocumentKeyListValue.class::cast)
                    .map(DocumentKeyListValue::getDocumentKeys)
                    .orElse(Collections.emptyList());
            this.doc.getAttachmentKeys().addAll(attKeys);
        }

        /**
         * The new value is a whole block: a new entry is created under the source block's UUID,
         * and its values are copied in only after it has been inserted.
         */
        @Override
        public Void visitAdd(ContentOperation operation) {
            GenericBlock sourceBlock = operation.getNewValue().map(
                            GenericBlock.class::cast)
                    .orElse(null);

            Element target = this.locator.locate(operation.getPath());

            GenericBlock targetBlock;
            // A path that resolves to the repeatable itself appends the entry. A path ending in an
            // index segment resolves to an element whose parent is the repeatable, and the entry
            // is inserted at that index.
            if (target instanceof RepeatableBlock) {
                RepeatableBlock repeatable = (RepeatableBlock) target;
                targetBlock = repeatable.add(sourceBlock.getUuid());
            } else {
                RepeatableBlock repeatable = (RepeatableBlock) target.parent();

                targetBlock = repeatable.add(((IndexSegment) operation.getPath().lastSegment()).index,
                        sourceBlock.getUuid());
            }

            targetBlock.copyValuesFrom(sourceBlock);

            return null;
        }


        @Override
        public Void visitRemove(ContentOperation operation) {
            // The entry is removed by its own current index in its parent repeatable, not by any
            // index taken from the path.
            GenericBlock target = (GenericBlock) this.locator.locate(operation.getPath());
            RepeatableBlock parentRepeatable = (RepeatableBlock) target.parent();
            parentRepeatable.remove(target.getIndex());

            return null;
        }


        @Override
        public Void visitMove(ContentOperation operation) {
            // The block is shifted one slot at a time; an absent new value means index 0. For
            // example, moving from 1 to 3 calls moveDown(1), then moveDown(2), ending at 3.
            GenericBlock target = (GenericBlock) this.locator.locate(operation.getPath());
            RepeatableBlock parentRepeatable = (RepeatableBlock) target.parent();
            Integer newValue = operation.getNewValue().map(Integer.class::cast).orElse(0);

            int curIndex = target.getIndex();

            while (curIndex != newValue) {
                if (curIndex < newValue) {
                    parentRepeatable.moveDown(curIndex++);
                } else {
                    parentRepeatable.moveUp(curIndex--);
                }
            }

            return null;
        }
    }

    /**
     * Uses the always-replace field patcher for set operations.
     */
    public static ContentPatch of(ContentDiff diff) {
        return of(diff, FieldPatchers.alwaysReplace());
    }

    public static ContentPatch of(ContentDiff diff, FieldPatcher fieldPatcher) {
        return new ContentPatch(diff, fieldPatcher);
    }

    private ContentPatch(ContentDiff diff, FieldPatcher fieldPatcher) {
        this.diff = diff;
        this.fieldPatcher = fieldPatcher;
    }

    public void apply(GenericDocument document) {
        Patcher patcher = new Patcher(document, this.fieldPatcher);
        sort(this.diff).accept(patcher);
    }

    /**
     * Builds a reordered copy, so the diff held by this patch is not changed.
     */
    private static ContentDiff sort(ContentDiff diff) {

        RepeatableIndexComparator ric = new RepeatableIndexComparator();

        ContentDiff.ContentDiffBuilder builder = ContentDiff.builder();

        diff.stream().sorted(ric).forEach(builder::with);

        return builder.build();
    }
}
