/*
 * Copies field values from a source document or block onto a target document or block by walking
 * the source with a visitor. A stack of target containers tracks where each visited field is
 * written: the top of the stack is always the current target. Entering a single block pushes the
 * matching target block, and entering a repeatable block rebuilds the target list and pushes its
 * entries. Leaving a block pops the stack again, so the stack mirrors the nesting in the source.
 * Any element the target's definition lacks is skipped, so only the parts both structures share
 * are copied.
 */
package eu.fenrirel.iuclid6.web;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.AddressField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.ContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DateField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.NoSuchElementDefinedException;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.SectionTypesField;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.instance.TextField;

import java.util.ArrayDeque;
import java.util.Deque;

public class DefaultSourceWriter implements ContentVisitor {

    /**
     * Walks the whole source document, writing into the target document that starts on the stack.
     */
    public static void write(GenericDocument target, GenericDocument data) {
        data.accept(new DefaultSourceWriter(target));
    }

    /**
     * Finds the block in the source document with the target block's type and walks only that
     * block. The stack starts with the target block, not a document.
     */
    public static void write(GenericBlock target, GenericDocument data) {
        GenericBlock dataBlock = BlockUtils.findBlock((GenericContainer) data, target.getType());
        dataBlock.accept(new DefaultSourceWriter(target));
    }

    /**
     * The reverse of the method above: finds the target block of the data block's type inside the
     * target document, then walks the data block into it.
     */
    public static void write(GenericDocument target, GenericBlock data) {
        GenericBlock targetBlock = BlockUtils.findBlock((GenericContainer) target, data.getType());
        data.accept(new DefaultSourceWriter(targetBlock));
    }

    /**
     * Stack of target containers, with the current write target on top. It starts holding the
     * single root passed to the constructor, and the enter and leave callbacks push and pop to
     * keep it in step with the source nesting.
     */
    protected final Deque<GenericContainer> containers = new ArrayDeque<>();

    protected DefaultSourceWriter(GenericDocument target) {
        this.containers.push(target);
    }

    private DefaultSourceWriter(GenericBlock target) {
        this.containers.push(target);
    }

    /**
     * The attachment keys are replaced wholesale, so keys in the target that the source lacks are
     * dropped. When the root is a block (the write overloads that start from a GenericBlock),
     * there is no document on top and the keys are left alone.
     */
    @Override
    public boolean visitEnter(GenericDocument document) {
        // If it is copying onto an existing document,
        // replace its attachment keys with those of the source document.
        // Do not update document if its container is a block
        GenericContainer target = this.containers.peek();
        if (target instanceof GenericDocument) {
            GenericDocument targetDoc = (GenericDocument) target;
            targetDoc.getAttachmentKeys().clear();
            targetDoc.getAttachmentKeys().addAll(document.getAttachmentKeys());
        }

        return true;
    }

    /**
     * Pops the root document pushed by the constructor.
     */
    @Override
    public boolean visitLeave(GenericDocument document) {
        this.containers.pop();

        return true;
    }

    /**
     * Makes the target list mirror the source list by uuid. For example, with three source
     * entries, the target is cleared and gets three entries with the same uuids. Pushing indices
     * 2, 1, 0 leaves entry 0 on top, so the first source entry writes into target entry 0. Once
     * its leave pops it, entry 1 is on top for the next source entry. If the target has no such
     * repeatable block, nothing is cleared or pushed.
     */
    @Override
    public boolean visitEnter(RepeatableBlock source) {
        try {
            RepeatableBlock target = this.containers.peek().repeatableBlock(source.getType());
            // Clearing first means target entries absent from the source are removed rather than
            // kept alongside the copied ones.
            target.clear();
            source.forEach(b -> target.add(b.getUuid()));
            for (int i = target.size() - 1; i >= 0; i--) {
                containers.push(target.get(i));
            }
            return true;
        } catch (NoSuchElementDefinedException ex) {
            return true;
        }
    }

    @Override
    public boolean visitLeave(RepeatableBlock source) {
        return true;
    }

    /**
     * Entries of a repeatable block push nothing here, because their targets were already pushed
     * in reverse order when the repeatable block was entered. Only a non-repeatable block looks up
     * its counterpart by type and pushes it.
     */
    @Override
    public boolean visitEnter(GenericBlock block) {
        try {
            if (!((GenericBlockDefinition) block.getStructureDefinition()).isRepeatable()) {
                GenericBlock target = this.containers.peek().block(block.getType());
                this.containers.push(target);
            }
            return true;
        } catch (NoSuchElementDefinedException ex) {
            return true;
        }
    }

    /**
     * Pops only when the top container's type matches the block's block type. A block for which
     * nothing was pushed therefore leaves a differently typed parent on the stack.
     */
    @Override
    public boolean visitLeave(GenericBlock block) {
        if (this.containers.peek().getType().equals(block.getBlockType())) {
            this.containers.pop();
        }

        return true;
    }

    /**
     * Each field visit writes the source value under the same field type into the top container.
     * The field class is passed so the target stores the right kind of value. A field the target's
     * definition does not know raises NoSuchElementDefinedException, which is swallowed so that
     * field is simply left out.
     */
    @Override
    public boolean visit(TextField field) {
        try {
            this.containers.peek().put(TextField.class, field.getFieldType(), field.retrieveValue());
            return true;
        } catch (NoSuchElementDefinedException ex) {
            return true;
        }
    }

    @Override
    public boolean visit(NumericField field) {
        try {
            this.containers.peek().put(NumericField.class, field.getFieldType(), field.retrieveValue());
            return true;
        } catch (NoSuchElementDefinedException ex) {
            return true;
        }
    }

    @Override
    public boolean visit(BooleanField field) {
        try {
            this.containers.peek().put(BooleanField.class, field.getFieldType(), field.retrieveValue());
            return true;
        } catch (NoSuchElementDefinedException ex) {
            return true;
        }
    }

    @Override
    public boolean visit(DateField field) {
        try {
            this.containers.peek().put(DateField.class, field.getFieldType(), field.retrieveValue());
            return true;
        } catch (NoSuchElementDefinedException ex) {
            return true;
        }
    }

    /**
     * Physical quantities and ranges are copied the same way, as whole retrieved values.
     */
    @Override
    public boolean visit(PhysicalQuantityField field) {
        try {
            this.containers.peek().put(PhysicalQuantityField.class, field.getFieldType(), field.retrieveValue());
            return true;
        } catch (NoSuchElementDefinedException ex) {
            return true;
        }
    }

    @Override
    public boolean visit(PhysicalQuantityRangeField field) {
        try {
            this.containers.peek().put(PhysicalQuantityRangeField.class, field.getFieldType(), field.retrieveValue());
            return true;
        } catch (NoSuchElementDefinedException ex) {
            return true;
        }
    }

    @Override
    public boolean visit(PicklistSingleField field) {
        try {
            this.containers.peek().put(PicklistSingleField.class, field.getFieldType(), field.retrieveValue());
            return true;
        } catch (NoSuchElementDefinedException ex) {
            return true;
        }
    }

    @Override
    public boolean visit(PicklistMultipleField field) {
        try {
            this.containers.peek().put(PicklistMultipleField.class, field.getFieldType(), field.retrieveValue());
            return true;
        } catch (NoSuchElementDefinedException ex) {
            return true;
        }
    }

    @Override
    public boolean visit(DataProtectionField field) {
        try {
            this.containers.peek().put(DataProtectionField.class, field.getFieldType(), field.retrieveValue());
            return true;
        } catch (NoSuchElementDefinedException ex) {
            return true;
        }
    }

    /**
     * Reference fields copy the referenced keys as they are, not the documents they point to.
     */
    @Override
    public boolean visit(DocumentReferenceField field) {
        try {
            this.containers.peek().put(DocumentReferenceField.class, field.getFieldType(), field.retrieveValue());
            return true;
        } catch (NoSuchElementDefinedException ex) {
            return true;
        }
    }

    @Override
    public boolean visit(DocumentReferenceMultipleField field) {
        try {
            this.containers.peek().put(DocumentReferenceMultipleField.class, field.getFieldType(), field.retrieveValue());
            return true;
        } catch (NoSuchElementDefinedException ex) {
            return true;
        }
    }

    @Override
    public boolean visit(AddressField field) {
        try {
            this.containers.peek().put(AddressField.class, field.getFieldType(), field.retrieveValue());
            return true;
        } catch (NoSuchElementDefinedException ex) {
            return true;
        }
    }

    /**
     * Attachment fields copy their retrieved values the same way, separately from the
     * document-level attachment keys handled on entering a document.
     */
    @Override
    public boolean visit(AttachmentField field) {
        try {
            this.containers.peek().put(AttachmentField.class, field.getFieldType(), field.retrieveValue());
            return true;
        } catch (NoSuchElementDefinedException ex) {
            return true;
        }
    }

    @Override
    public boolean visit(AttachmentListField field) {
        try {
            this.containers.peek().put(AttachmentListField.class, field.getFieldType(), field.retrieveValue());
            return true;
        } catch (NoSuchElementDefinedException ex) {
            return true;
        }
    }

    @Override
    public boolean visit(SubstanceInventoryEntryField field) {
        try {
            this.containers.peek().put(SubstanceInventoryEntryField.class, field.getFieldType(), field.retrieveValue());
            return true;
        } catch (NoSuchElementDefinedException ex) {
            return true;
        }
    }

    @Override
    public boolean visit(SectionTypesField field) {
        try {
            this.containers.peek().put(SectionTypesField.class, field.getFieldType(), field.retrieveValue());
            return true;
        } catch (NoSuchElementDefinedException ex) {
            return true;
        }
    }

    @Override
    public boolean visit(MultilingualTextField field) {
        try {
            this.containers.peek().put(MultilingualTextField.class, field.getFieldType(), field.retrieveValue());
            return true;
        } catch (NoSuchElementDefinedException ex) {
            return true;
        }
    }
}
