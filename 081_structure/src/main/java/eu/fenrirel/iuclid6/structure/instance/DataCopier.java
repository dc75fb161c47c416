/*
 * Copies the content of one document into another by walking the source with a visitor and writing
 * each field into the matching place in the target. A stack of target containers tracks where
 * writes go. The target document starts on it, and each non-repeatable block pushes its target
 * counterpart on enter and pops it on leave. A repeatable block pushes one target entry per source
 * entry in advance, and each is popped when that entry's block is left. Every callback returns
 * true, and a NoSuchElementDefinedException from the target is ignored at each step.
 */
package eu.fenrirel.iuclid6.structure.instance;

import java.util.ArrayDeque;
import java.util.Deque;

public class DataCopier implements ContentVisitor {

    /**
     * The top of the stack is the target container that current writes go to; ArrayDeque rejects
     * null, so a null target makes the constructor throw a NullPointerException.
     */
    private final Deque<GenericContainer> containers = new ArrayDeque<>();

    /**
     * The only entry point, and each call builds a fresh copier with its own container stack.
     */
    public static void copy(GenericDocument target, GenericDocument source) {
        source.accept(new DataCopier(target));
    }

    private DataCopier(GenericDocument target) {
        this.containers.push(target);
    }

    @Override
    public boolean visitEnter(GenericDocument doc) {

        // For a source dossier, its name and remarks are written into the target as the text
        // fields Name and Remarks.
        if (doc instanceof Dossier) {
            final Dossier dossier = (Dossier) doc;
            this.containers.peek().putText("Name", dossier.getName());
            this.containers.peek().putText("Remarks", dossier.getRemarks());
        }

        // For a target dossier, its name and remarks are set from the source's Name and Remarks
        // texts; when both are dossiers, both branches run.
        if (this.containers.peek() instanceof Dossier) {
            final Dossier target = (Dossier) this.containers.peek();
            target.setName(doc.getText("Name"));
            target.setRemarks(doc.getText("Remarks"));
        }

        return true;
    }

    @Override
    public boolean visitLeave(GenericDocument doc) {
        // Removes the top container, which is the target document pushed by the constructor as
        // long as every block enter and leave have matched.
        this.containers.pop();
        return true;
    }

    @Override
    public boolean visitEnter(RepeatableBlock source) {
        try {
            final RepeatableBlock target = this.containers.peek().repeatableBlock(source.getType());
            // Adds one target entry per source entry before any entry is filled.
            source.forEach(b -> target.add());
            // Pushes from last to first so that entry 0 ends on top. Example: with an empty target
            // and two source entries, size is 2, get(1) is pushed and then get(0); the first
            // source entry fills get(0), its leave pops it, and the second entry then fills
            // get(1).
            for (int i = target.size() - 1; i >= 0; i--) {
                this.containers.push(target.get(i));
            }
        } catch (NoSuchElementDefinedException e) {
        }
        return true;
    }

    @Override
    public boolean visitLeave(RepeatableBlock source) {
        // Nothing to pop here, because each entry pushed on enter is popped by visitLeave of its
        // own GenericBlock.
        return true;
    }

    @Override
    public boolean visitEnter(GenericBlock block) {

        try {
            // Repeatable entries skip the push, since visitEnter(RepeatableBlock) already pushed
            // their targets; a non-repeatable block pushes the target block of the same type.
            if (!block.getStructureDefinition().isRepeatable()) {
                final GenericBlock target = this.containers.peek().block(block.getType());
                this.containers.push(target);
            }
        } catch (NoSuchElementDefinedException e) {
        }
        return true;
    }

    @Override
    public boolean visitLeave(GenericBlock block) {

        // Pops for both kinds of block, removing either the pushed non-repeatable target or a
        // pre-pushed repeatable entry, which exposes the next entry or the enclosing container.
        this.containers.pop();
        return true;
    }

    @Override
    public boolean visit(TextField field) {
        try {
            // Writes the value into the top container under the same field type, keyed by the
            // field class; a NoSuchElementDefinedException is ignored and the walk continues.
            this.containers.peek().put(TextField.class, field.getFieldType(), field.retrieveValue());
        } catch (NoSuchElementDefinedException e) {
        }
        return true;
    }

    @Override
    public boolean visit(NumericField field) {
        try {
            // Same pattern as for text fields, repeated in every visit method below with that
            // method's own field class.
            this.containers.peek().put(NumericField.class, field.getFieldType(), field.retrieveValue());
        } catch (NoSuchElementDefinedException e) {
        }
        return true;
    }

    @Override
    public boolean visit(BooleanField field) {
        try {
            this.containers.peek().put(BooleanField.class, field.getFieldType(), field.retrieveValue());
        } catch (NoSuchElementDefinedException e) {
        }
        return true;
    }

    @Override
    public boolean visit(DateField field) {
        try {
            this.containers.peek().put(DateField.class, field.getFieldType(), field.retrieveValue());
        } catch (NoSuchElementDefinedException e) {
        }
        return true;
    }

    @Override
    public boolean visit(PhysicalQuantityField field) {
        try {
            this.containers.peek().put(PhysicalQuantityField.class, field.getFieldType(), field.retrieveValue());
        } catch (NoSuchElementDefinedException e) {
        }
        return true;
    }

    @Override
    public boolean visit(PhysicalQuantityRangeField field) {
        try {
            this.containers.peek().put(PhysicalQuantityRangeField.class, field.getFieldType(), field.retrieveValue());
        } catch (NoSuchElementDefinedException e) {
        }
        return true;
    }

    @Override
    public boolean visit(PicklistSingleField field) {
        try {
            this.containers.peek().put(PicklistSingleField.class, field.getFieldType(), field.retrieveValue());
        } catch (NoSuchElementDefinedException e) {
        }
        return true;
    }

    @Override
    public boolean visit(PicklistMultipleField field) {
        try {
            this.containers.peek().put(PicklistMultipleField.class, field.getFieldType(), field.retrieveValue());
        } catch (NoSuchElementDefinedException e) {
        }
        return true;
    }

    @Override
    public boolean visit(DataProtectionField field) {
        try {
            this.containers.peek().put(DataProtectionField.class, field.getFieldType(), field.retrieveValue());
        } catch (NoSuchElementDefinedException e) {
        }
        return true;
    }

    @Override
    public boolean visit(DocumentReferenceField field) {
        try {
            this.containers.peek().put(DocumentReferenceField.class, field.getFieldType(), field.retrieveValue());
        } catch (NoSuchElementDefinedException e) {
        }
        return true;
    }

    @Override
    public boolean visit(DocumentReferenceMultipleField field) {
        try {
            this.containers.peek().put(DocumentReferenceMultipleField.class, field.getFieldType(), field.retrieveValue());
        } catch (NoSuchElementDefinedException e) {
        }
        return true;
    }

    @Override
    public boolean visit(AddressField field) {
        try {
            this.containers.peek().put(AddressField.class, field.getFieldType(), field.retrieveValue());
        } catch (NoSuchElementDefinedException e) {
        }
        return true;
    }

    @Override
    public boolean visit(AttachmentField field) {
        try {
            this.containers.peek().put(AttachmentField.class, field.getFieldType(), field.retrieveValue());
        } catch (NoSuchElementDefinedException e) {
        }
        return true;
    }

    @Override
    public boolean visit(AttachmentListField field) {
        try {
            this.containers.peek().put(AttachmentListField.class, field.getFieldType(), field.retrieveValue());
        } catch (NoSuchElementDefinedException e) {
        }
        return true;
    }

	@Override
    public boolean visit(SubstanceInventoryEntryField field) {
        try {
            this.containers.peek().put(SubstanceInventoryEntryField.class, field.getFieldType(), field.retrieveValue());
        } catch (NoSuchElementDefinedException e) {
        }
        return true;
    }

	@Override
    public boolean visit(SectionTypesField field) {
        try {
            this.containers.peek().put(SectionTypesField.class, field.getFieldType(), field.retrieveValue());
        } catch (NoSuchElementDefinedException e) {
        }
        return true;
    }

	@Override
	public boolean visit(MultilingualTextField field) {
        try {
            this.containers.peek().put(MultilingualTextField.class, field.getFieldType(), field.retrieveValue());
        } catch (NoSuchElementDefinedException e) {
        }
        return true;
	}

}
