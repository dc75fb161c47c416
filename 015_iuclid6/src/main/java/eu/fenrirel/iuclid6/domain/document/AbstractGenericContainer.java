package eu.fenrirel.iuclid6.domain.document;

import com.google.common.base.Charsets;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.CompatibilityOption;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.EmptyCheckOptions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DateField;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.NoSuchElementDefinedException;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.instance.validation.ContentValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstract class to be used as a base for common implementation of generic container element.
 * 
 * 
 */
@SuppressWarnings({ "NonSerializableFieldInSerializableClass", "TransientFieldNotInitialized" })
public abstract class AbstractGenericContainer<D extends GenericContainerDefinition> implements GenericContainer<D>, Serializable {
    private static final long serialVersionUID = 1L;
    private static final Logger logger = LoggerFactory.getLogger(AbstractGenericContainer.class);
    // Transient: after deserialization this is null until setStructureDefinition is called again.
    // setContent and addChild then skip checks and sorting, while many other methods throw.
    private transient D structureDefinition;
    protected List<GenericChildElement<?>> content = new ArrayList<>();

    /**
     * Constructor.
     */
    public AbstractGenericContainer() {
    }

    /**
     * Constructor.
     * 
     * @param structureDefinition
     */
    public AbstractGenericContainer(D structureDefinition) {
        this.structureDefinition = structureDefinition;
    }

    /**
     * Returns the children of this container.
     *
     * @return a list of elements
     */
    @Override
    public List<GenericChildElement<?>> getContent() {
        return content;
    }

    /**
     * Sets the content.
     *
     * @param content the content
     */
    public void setContent(List<GenericChildElement<?>> content) {
        // Without a definition the list is taken unchecked. With one, each child type must be
        // defined, and the first bad type throws before the field changes. The list is not sorted
        // here.
        if (structureDefinition != null) {
            for (GenericChildElement<?> child : content) {
                verifyChildDefinitionExists(child.getType());
            }
        }
        // The supplied list itself is stored, so later changes to it show up in this container.
        this.content = content;
    }

    /**
     * Sets the structure definition of this container and propagate it to the children in its content.
     * 
     * @param structureDefinition the structure definition to set
     */
    @Override
    public void setStructureDefinition(D structureDefinition) {
        if (structureDefinition == null) {
            throw new IllegalArgumentException(String.format("Fatal error: Requested to set the structure definition of element %s to null. "
                            + "This could be caused by an inconsistency between the persisted path of the element and the related definition path.",
                            this));
        }
        this.structureDefinition = structureDefinition;
        // Content is sorted before the definition is pushed down. Children are then matched by
        // path, not by list position.
        reorderContent();
        setChildrenStructureDefinition();
    }

    /**
     * Gets structure definition of this container.
     * 
     * @see
     * eu.fenrirel.iuclid6.structure.instance.GenericContainer#getStructureDefinition()
     */
    @Override
    public D getStructureDefinition() {
        return structureDefinition;
    }

    private void setChildrenStructureDefinition() {
        // getDescendants also searches nested blocks and returns every element sharing a path, so
        // all rows of one child definition get the same definition.
        for (GenericChildElementDefinition childDef : structureDefinition.getChildren()) {
            // A child whose path matches no child definition is left with whatever definition it
            // already had.
            List<GenericChildElement<?>> childrenByPath = getDescendants(childDef.getPath());
            for (GenericChildElement child : childrenByPath) {
                child.setStructureDefinition(childDef);
            }
        }
    }

    /**
     * Empties the content content.
     */
    @Deprecated
    public final void clearContent() {
        // Nested containers are emptied first, so their children do not stay reachable through a
        // child that is still referenced elsewhere.
        for (GenericChildElement<?> child : content) {
            if (child instanceof AbstractGenericContainer) {
                ((AbstractGenericContainer) child).clearContent();
            }
        }
        content.clear();
    }

    /**
     * Get the field at the absolute path.
     * 
     * @param path the absolute path
     * @return the field or null if not found
     */
    public final GenericField<?, ?> getField(String path) {
        final GenericChildElement<?> child = getFirstDescendant(path);
        if (child instanceof GenericField) {
            return (GenericField<?, ?>) child;
        }
        return null;
    }

    // Collects blocks of one type in content order. Only GenericBlockImpl instances count; other
    // GenericBlock types are ignored.
    final List<GenericBlock> getRepeatableChildren(String childKey) {
        final List<GenericBlock> list = new ArrayList<>();
        for (GenericChildElement<?> el : content) {
            if (el instanceof GenericBlockImpl && el.getType().equals(childKey)) {
                list.add((GenericBlockImpl) el);
            }
        }

        return list;
    }
    
    /**
     * Adds the child to the content of this container ordered according to the
     * predefined order.
     *
     * @param child the element to add
     * @param <C> the type of the definition
     */
    @Override
    @Deprecated
    public final <C extends GenericChildElementDefinition> void addChild(GenericChildElement<C> child) {
        if (structureDefinition != null) {
            // Throws when the child's type is not among the definition's children. A child's own
            // existing definition is never replaced.
            GenericChildElementDefinition def = verifyChildDefinitionExists(child.getType());
            if (child.getStructureDefinition() == null) {
                child.setStructureDefinition((C) def);
            }
        }
        content.add(child);

        if (structureDefinition != null) {
            // Without a definition the child is simply appended and stays unsorted.
            reorderContent();
        }

        handleChildAddition(child);
    }

    /**
     * Adds a repeatable block to this container content. Block is added after any previously existing blocks.
     *
     * @param repeatableBlock new block to be added
     * @return true if block is added, false otherwise
     */
    public final Boolean addRepeatableBlock(GenericBlock repeatableBlock) {
        // The position is the current count of blocks of that type, so the new block goes last.
        // Example: three existing blocks give position 3.
        final int position = getRepeatableChildren(repeatableBlock.getType()).size();
        return insertRepeatableBlock(position, repeatableBlock);
    }

    /**
     * Inserts a repeatable block into supplied index.
     *
     * @param relativeIndex index of content element where block should be inserted
     * @param repeatableBlock new block to be added
     * @return true if block is added, false otherwise
     */
    public final Boolean insertRepeatableBlock(int relativeIndex, final GenericBlock repeatableBlock) {
        // Only allow to insert the block IF is not been inserted in the same block.
        if (this == repeatableBlock) {
            logger.error("Block not added: cannot add a block to itself.");
            return false;
        }
        final String blockKey = repeatableBlock.getType();

        if (structureDefinition == null) {
            throw new RuntimeException("You may not add the repeatable block '" + repeatableBlock.getPath()
                            + " to a container that lacks a structure definition.");
        }
        final GenericChildElementDefinition def = verifyChildDefinitionExists(blockKey);

        if (repeatableBlock.getStructureDefinition() == null) {
            // A block that already has a definition keeps it, even if it differs from def.
            repeatableBlock.setStructureDefinition((GenericBlockDefinition) def);
        }

        final GenericBlockImpl child = (GenericBlockImpl) repeatableBlock;
        // The new block gets its index before the shift loop runs, and it is not yet in content,
        // so the loop never shifts it. Example: existing indices 0,1,2, insert at 1: the old 1 and
        // 2 become 2 and 3, and the new block takes 1. relativeIndex is not range-checked here.
        child.setIndex(relativeIndex);

        // shift the existing entries at or after the insertion index
        for (GenericBlock block : getRepeatableChildren(blockKey)) {
            final GenericBlockImpl blockImpl = (GenericBlockImpl) block;
            final int currIndex = blockImpl.getIndex();
            if (currIndex >= relativeIndex) {
                blockImpl.setIndex(currIndex + 1);
            }
        }

        content.add(child);
        // The handler is called directly with the block impl, so non-block handling in
        // handleChildAddition is not involved.
        handleChildBlockAddition(child);
        // Sorting runs only after every index has its final value and the block is in content, so
        // the comparator sees one consistent state.
        reorderContent();

        return true;
    }

    /**
     * Removes the child at the specified position from the container. Shifts any subsequent children to the left (subtracts
     * one from their indices). Returns the child that was removed from the list.
     * 
     * @param repeatableDefId the repeatable entry definition id
     * @param index the repeatable entry index
     * @return the child at the given index
     */
    public final GenericBlock removeRepeatableBlock(String repeatableDefId, int index) {
        final List<GenericBlock> rows = getRepeatableChildren(repeatableDefId);
        // rows is a fresh list, so removing from it leaves content alone; content is then updated
        // separately. An index outside the rows throws IndexOutOfBoundsException before anything
        // changes.
        GenericBlock removedBlock = rows.remove(index);
        this.content.remove(removedBlock);
        // Only rows after the removed one are renumbered, by their list position. Example: rows
        // 0..3, remove 1: the old 2 and 3 become 1 and 2. No re-sort is needed because relative
        // order is unchanged, but this relies on content order matching the indices.
        for (int i = index; i < rows.size(); i++) {
            final GenericBlock row = rows.get(i);
            setIndexToRepeatableEntry(row, i);
        }
        return removedBlock;
    }

    /**
     * Move up a repeatable block.
     * 
     * @param repeatableDefId the repeatable entry definition id
     * @param index the index of the entry to move
     */
    final void moveUp(String repeatableDefId, int index) {
        // Moving the first entry up is a no-op. Otherwise the two entries swap indices and content
        // is re-sorted.
        if (index ==  0) {
            return;
        }
        final RepeatableBlock repBlock = repeatableBlock(repeatableDefId);
        setIndexToRepeatableEntry(repBlock.get(index), index - 1);
        setIndexToRepeatableEntry(repBlock.get(index - 1), index);
        reorderContent();
    }

    /**
     * Move down a repeatable block.
     * 
     * @param repeatableDefId the repeatable entry definition id
     * @param index the index of the entry to move
     */
    final void moveDown(String repeatableDefId, int index) {
        final RepeatableBlock repBlock = repeatableBlock(repeatableDefId);
        // Moving the last entry down is a no-op. No check is made for indices outside the rows.
        if (index == repBlock.size() - 1) {
            return;
        }
        setIndexToRepeatableEntry(repBlock.get(index), index + 1);
        setIndexToRepeatableEntry(repBlock.get(index + 1), index);
        reorderContent();
    }

    // Entries that are not GenericBlockImpl keep their index.
    private void setIndexToRepeatableEntry(GenericBlock entry, int index) {
        if (entry instanceof GenericBlockImpl) {
            ((GenericBlockImpl) entry).setIndex(index);
        }
    }

    /**
     * This method fetches a flat traversal of the content as a list. For repeatable blocks the rows in the order of the rows in
     * the list are returned also.
     * 
     * @return the flattened list of child elements
     */
    public final List<GenericChildElement<?>> fetchAsFlatContent() {
        // Pre-order: each block comes before its own flattened content. Only GenericBlockImpl
        // children are expanded.
        final List<GenericChildElement<?>> flatContent = new ArrayList<>();
        for (GenericChildElement<?> child : getContent()) {
            if (child instanceof GenericBlockImpl) {
                final GenericBlockImpl block = (GenericBlockImpl) child;
                flatContent.add(block);
                flatContent.addAll(block.fetchAsFlatContent());
            } else {
                flatContent.add(child);
            }
        }
        return flatContent;
    }

    /**
     * Handler for child addition.
     * 
     * @param child
     *            the new child to process
     */
    protected final void handleChildAddition(GenericChildElement<?> child) {
        // Children of other types trigger no handler.
        if (child instanceof GenericBlockImpl) {
            handleChildBlockAddition((GenericBlockImpl) child);
        } else if (child instanceof AbstractGenericField) {
            handleChildFieldAddition((AbstractGenericField<?, ?>) child);
        }
    }

    /**
     * Handler for the addition of a new block.
     *
     * @param child the new child block
     */
    protected abstract void handleChildBlockAddition(GenericBlockImpl child);

    /**
     * Handler for the addition of a new field.
     *
     * @param child the new child field
     */
    protected abstract void handleChildFieldAddition(AbstractGenericField<?, ?> child);

    /**
     * Get the first element whose path equals the supplied path, searching nested blocks too.
     */
    protected GenericChildElement getFirstDescendant(String path) {
        if (path == null || content == null) {
            return null;
        }
        for (GenericChildElement child : content) {
            if (child != null && child.getPath() != null) {
                // An exact match at this level wins before any nested block is searched. With
                // shared paths, the first in content order is returned.
                if (path.equals(child.getPath())) {
                    return child;
                }
                // The prefix test is a plain string prefix, used only to skip blocks that cannot
                // hold the path. A block whose path is a longer sibling's prefix is searched
                // needlessly and yields null.
                if (child instanceof GenericBlockImpl && path.startsWith(child.getPath())) {
                    GenericChildElement nestedChild = ((GenericBlockImpl) child).getFirstDescendant(path);
                    if (null != nestedChild) {
                        return nestedChild;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Get all elements whose path equals the supplied path, searching nested blocks too.
     */
    protected List<GenericChildElement<?>> getDescendants(String path) {
        // Several elements may share one path. All are returned, each once, in content order. A
        // null path or null content gives an empty list, never null.
        List<GenericChildElement<?>> childrenOfPath = new ArrayList<>();
        if (path == null || content == null) {
            return childrenOfPath;
        }
        for (GenericChildElement<?> child : content) {
            if (child != null && child.getPath() != null) {
                if (path.equals(child.getPath()) && !childrenOfPath.contains(child)) {
                    childrenOfPath.add(child);
                } else if (child instanceof GenericBlockImpl && path.startsWith(child.getPath())) {
                    List<GenericChildElement<?>> children = ((GenericBlockImpl) child).getDescendants(path);
                    for (GenericChildElement<?> nestedChild : children) {
                        if (!childrenOfPath.contains(nestedChild)) {
                            childrenOfPath.add(nestedChild);
                        }
                    }

                }
            }
        }
        return childrenOfPath;
    }
    /**
     * Gets the container that immediately includes element at supplied path.
     * @param path -
     * @return Returns parent GenericContainer of one that has supplied path
     */
    protected GenericContainer getContainerOfChild(String path) {
        // Unlike the descendant searches, this descends into every block, with no path-prefix
        // pruning. It gives null when nothing matches.
        for (GenericChildElement child : content) {
            if (child.getPath().equals(path)) {
                return this;
            }
            if (child instanceof GenericBlockImpl) {
                GenericContainer nestedContainer = ((GenericBlockImpl) child).getContainerOfChild(path);
                if (null != nestedContainer) {
                    return nestedContainer;
                }
            }
        }
        return null;
    }

    /**
     * Validates the container and its children.
     */
    public ContentValidationResult validate(ValidationContext context) {
        final ValidationContext ctx = wrapValidationContext(context);
        ContentValidationResult result = new ContentValidationResult();
        for (GenericChildElement<?> child : content) {
            // add results from children validation
            result.addValidationResults(child.validate(ctx));
        }
        for (ContentValidator<GenericContainer> validator : getValidators()) {
            // add results from container validation
            ValidationResult validationResult = validator.validate(ctx, this);
            // Results from the container's own validators are stamped with this container's path.
            // Child results keep whatever path the child gave them.
            validationResult.setPath(getPath());
            result.addValidationResult(validationResult);
        }
        return result;
    }

    private List<ContentValidator<GenericContainer>> getValidators() {
        List<ContentValidator<GenericContainer>> validators = new ArrayList<>();
        // The list is a copy, so removing excluded validators never alters the definition's own
        // list.
        validators.addAll(structureDefinition.getValidators());
        GenericDocument parentDocument = getDocument();
        // For data flagged as i5 data, validators marked DO_NOT_VALIDATE_I5_DATA are dropped.
        // remove() drops one equal entry per excluded validator.
        if (parentDocument != null && parentDocument.isI5data()) {
            List<ContentValidator<GenericContainer>> validatorsToExclude = structureDefinition
                        .getValidators(CompatibilityOption.DO_NOT_VALIDATE_I5_DATA);
            for (ContentValidator<GenericContainer> validatorToExclude : validatorsToExclude) {
                validators.remove(validatorToExclude);
                logger.debug("getValidators skip validator [{}] , option [{}], i5data [{}]", validatorToExclude.getClass()
                                .getName(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA, parentDocument.isI5data());
            }
        }
        return validators;
    }

    /**
     * Returns the document.
     * 
     * @return the document
     */
    protected abstract GenericDocument getDocument();

    /**
     * Wrap the validation context with container information.
     * 
     * @param context the validation context to wrap
     * @return the wrapped context
     */
    protected abstract ValidationContext wrapValidationContext(ValidationContext context);

    /**
     * Get the value of a field at the relative path. It can be used on a text or picklist field.
     *
     * @param relativePath the relative path
     * @return the field value
     */
    public final Object getFieldValue(String relativePath) {
        // Example: container path "A.B" with relative path "c" gives "A.B.c". Since getField
        // searches nested blocks, a relative path such as "x.c" also works.
        final String absolutePath = getAbsolutePath(relativePath);
        final GenericField<?, ?> field = getField(absolutePath);
        return field == null ? null : field.getFieldValue();
    }

    private String getAbsolutePath(String relativePath) {
        return getPath() + "." + relativePath;
    }

    // Throws an unchecked exception naming both the type and the definition path when the type is
    // not a defined child.
    private GenericChildElementDefinition verifyChildDefinitionExists(String type) {
        final GenericChildElementDefinition def = structureDefinition.getChildDefinition(type);

        if (def == null) {
            throw new RuntimeException(String.format("Element '%s' to be added does not match a child in the definition of %s",
                            type, structureDefinition.getPath()));
        }
        return def;
    }

    /**
     * Re-orders the container content following the order given in the structure definition.
     */
    private void reorderContent() {
        // Sorting always needs a definition; callers that may lack one check before calling.
        if (structureDefinition == null) {
            throw new RuntimeException("A structure definition need be added to the container, before the ordering of its elements");
        }

        content.sort(new ContentComparator<>(structureDefinition));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <V, FD extends GenericFieldDefinition<V>, F extends GenericField<V, FD>> F field(Class<F> fieldClass, String fieldDefId) {
        GenericChildElement<?> child = getChild(fieldDefId);
        // Throws when the child is missing (from getChild) or when its runtime class is not the
        // requested field class.
        if (fieldClass.isAssignableFrom(child.getClass())) {
            return (F)child;
        } else {
            throw new NoSuchElementDefinedException("Field with definition " + fieldDefId + " is not a " + fieldClass.getSimpleName());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final GenericBlock block(String blockDefId) {
        GenericChildElementDefinition def = getStructureDefinition().getChildDefinition(blockDefId);
        // Both the definition and the instance must be a non-repeatable block. Either mismatch
        // throws the same exception.
        if (!(def instanceof GenericSingleBlockDefinition)) {
            throw new NoSuchElementDefinedException("Element with definition id " + blockDefId + " is not a non-repeatable block");
        }
        GenericChildElement<?> child = getChild(blockDefId);
        if (!(child instanceof GenericBlock)) {
            throw new NoSuchElementDefinedException("Element with definition id " + blockDefId + " is not a non-repeatable block");
        }
        return (GenericBlock) child;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final RepeatableBlock repeatableBlock(String blockDefId) throws NoSuchElementDefinedException {
        GenericChildElementDefinition def = getStructureDefinition().getChildDefinition(blockDefId);
        if (!(def instanceof GenericRepeatableBlockDefinition)) {
            throw new NoSuchElementDefinedException("Element with definition id " + blockDefId + " is not a repeatable block");
        }
        // A new adapter is built on each call. It is a view over this container, not a copy.
        return new RepeatableBlockAdapter(this, (GenericRepeatableBlockDefinition) def);
    }

    /**
     * {@inheritDoc}
     */
    public final GenericBlock repeatableEntry(String blockDefId, int index) {
        return repeatableBlock(blockDefId).get(index);
    }

    public final <V, FV extends V, FD extends GenericFieldDefinition<V>, F extends GenericField<V, FD>> void put(Class<F> fieldClass, String fieldDefId, FV value) throws NoSuchElementDefinedException {
        field(fieldClass, fieldDefId).populateWithValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final <V, FD extends GenericFieldDefinition<V>, F extends GenericField<V, FD>> V get(Class<F> fieldClass, String fieldDefId) throws NoSuchElementDefinedException {
        return (V) field(fieldClass, fieldDefId).getFieldValue();
    }

    /**
     * Returns an iterator over the elements defined for this container, in definition order.
     */
    public final Iterator<Element<?>> elementsIterator() {
        // A snapshot in definition order. A repeatable block appears once as its adapter, and a
        // defined child with no instance in content throws.
        final D def = getStructureDefinition();
        if (def == null) {
            throw new IllegalStateException("Document has no structure definition.");
        }
        List<Element<?>> elements = new ArrayList<>();
        for (GenericChildElementDefinition childDef : def.getChildren()) {
            elements.add(getElement(childDef));
        }
        return ImmutableList.copyOf(elements).iterator();
    }

    /**
     * Gets the element.
     *
     * @param childDef the child def
     * @return the element
     */
    private Element<?> getElement(GenericElementDefinition childDef) {
        String elementDefId = childDef.getType();
        if (childDef instanceof GenericRepeatableBlockDefinition) {
            return repeatableBlock(elementDefId);
        } else {
            return getChild(elementDefId);
        }
    }

    /**
     * Get the text value of the specified text field. It may be used on text fields and multilingual text fields, returns null
     * when field type is not as expected.
     */
    public final String getText(String fieldDefId) throws NoSuchElementDefinedException {
        // child() throws for an undefined id. A field of any other type, or a multilingual field
        // with no value, gives null.
        final Element<?> child = child(fieldDefId);
        if (TextField.class.isInstance(child)) {
            return get(TextField.class, fieldDefId);
        } else if (MultilingualTextField.class.isInstance(child)) {
            MultilingualText mt = get(MultilingualTextField.class, fieldDefId);
            if (Optional.ofNullable(mt).isPresent()) {
                return mt.defaultText();
            }
        }
        return null;
    }


    /**
     * Put the value of a text field, set given text as the text of the same field, if the field is multilingual, the text value is set as the default text.
     */
    public final void putText(String fieldDefId, String value) {
        final Element<?> child = child(fieldDefId);
        // For field types other than text and multilingual text, the call does nothing.
        if (TextField.class.isInstance(child)) {
            put(TextField.class, fieldDefId, value);
        } else if (MultilingualTextField.class.isInstance(child)) {
            // Only the default text is set; the whole multilingual value is replaced.
            put(MultilingualTextField.class, fieldDefId, MultilingualText.builder().defaultText(value).build());
        }
    }

    /**
     * Gets the number.
     *
     * @return the number
     * @throws NoSuchElementDefinedException throws when the element is not defined
     */
    public final Double getNumber(String fieldDefId) throws NoSuchElementDefinedException {
        return get(NumericField.class, fieldDefId);
    }


    /**
     * Puts the number.
     *
     * @param value the value
     * @throws NoSuchElementDefinedException the no such element defined exception
     */
    public final void putNumber(String fieldDefId, Double value) {
        put(NumericField.class, fieldDefId, value);
    }

    /**
     * Gets the Boolean.
     *
     * @return the Boolean
     * @throws NoSuchElementDefinedException throws when the element is not defined
     */
    @Override
    public final Boolean getBoolean(String fieldDefId) throws NoSuchElementDefinedException {
        return get(BooleanField.class, fieldDefId);
    }

    /**
     * Puts the Boolean.
     *
     * @param value the value
     * @throws NoSuchElementDefinedException the no such element defined exception
     */
    public final void putBoolean(String fieldDefId, Boolean value) {
        put(BooleanField.class, fieldDefId, value);
    }

    /**
     * Getter for the picklist value.
     */
    @Override
    public final PicklistWithRemarksValue getPicklistValue(String fieldDefId) throws NoSuchElementDefinedException {
        return get(PicklistSingleField.class, fieldDefId);
    }

    /**
     * Puts the picklist value.
     */
    public final void putPicklistValue(String fieldDefId, PicklistWithRemarksValue value) {
        put(PicklistSingleField.class, fieldDefId, value);
    }

    /**
     * Gets the date.
     *
     * @return the date
     * @throws NoSuchElementDefinedException throws when the element is not defined
     */
    public final Date getDate(String fieldDefId) throws NoSuchElementDefinedException {
        return get(DateField.class, fieldDefId);
    }

    /**
     * Puts the date.
     */
    public final void putDate(String fieldDefId, Date value) {
        put(DateField.class, fieldDefId, value);
    }

    /**
     * Gets the attachment.
     *
     * @return the attachment
     * @throws NoSuchElementDefinedException throws when the element is not defined
     */
    public final DocumentKey getAttachment(String fieldDefId) throws NoSuchElementDefinedException {
        return get(AttachmentField.class, fieldDefId);
    }

    /**
     * Puts the attachment.
     *
     * @param value the value
     * @throws NoSuchElementDefinedException the no such element defined exception
     */
    public final void putAttachment(String fieldDefId, DocumentKey value) {
        put(AttachmentField.class, fieldDefId, value);
    }

    /**
     * Gets the document reference.
     *
     * @return the document reference
     * @throws NoSuchElementDefinedException throws when the element is not defined
     */
    public final DocumentKey getDocumentReference(String fieldDefId) throws NoSuchElementDefinedException {
        return get(DocumentReferenceField.class, fieldDefId);
    }

    /**
     * Puts the document reference.
     *
     * @param value the value
     * @throws NoSuchElementDefinedException the no such element defined exception
     */
    public final void putDocumentReference(String fieldDefId, DocumentKey value) {
        put(DocumentReferenceField.class, fieldDefId, value);
    }
    
    /**
     * Getter for the data protection value.
     */
    @Override
    public DataProtectionValue getDataProtection(String fieldDefId) throws NoSuchElementDefinedException {
        return get(DataProtectionField.class, fieldDefId);
    }
    
    /**
     * Setter for the data protection value.
     */
    @Override
    public void putDataProtection(String fieldDefId, DataProtectionValue value) {
        put(DataProtectionField.class, fieldDefId, value);
    }

    /**
     * {@inheritDoc}
     */
    public void filter(DocumentContentFilter filter) {
        if (filter.applyOnContainer(this)) {
            // Iterates a copy because filtering a child may change this content list. A rejected
            // container is cleared as a whole instead.
            for (GenericChildElement<?> child : Lists.newArrayList(content)) {
                child.filter(filter);
            }
        } else {
            clear();
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void clear() {
        clearContainerValue();
    }

    /**
     * Fetch the keys of referenced documents that are listed in the document,
     * including those referenced by annotations.
     * @return List<DocumentKey> a list of document keys
     */
    public List<DocumentKey> fetchReferencedDocumentKeys() {
        final List<DocumentKey> refDocKeys = new ArrayList<>();
        // Duplicates are kept, and null single references are skipped. Keys from annotations are
        // appended after all field references.
        this.streamDepthFirst().forEach(new Consumer<Element<?>>() {
            @Override
            public void accept(Element<?> element) {
                if (element instanceof DocumentReferenceField) {
                    DocumentKey docRefFieldValue = ((DocumentReferenceField) element).getFieldValue();
                    if (docRefFieldValue != null) {
                        refDocKeys.add(docRefFieldValue);
                    }
                } else if (element instanceof DocumentReferenceMultipleField) {
                    final DocumentKeyListValue docRefMultiFieldValue = ((DocumentReferenceMultipleField) element)
                                    .getFieldValue();
                    if (docRefMultiFieldValue != null) {
                        refDocKeys.addAll(docRefMultiFieldValue.getValues());
                    }
                }
            }
        });
        refDocKeys.addAll(fetchAnnotationReferencedDocumentKeys());
        return refDocKeys;
    }

    /**
     * Fetches the Document Keys referenced by the annotations of the document
     * @return List of document keys
     */
    public List<DocumentKey> fetchAnnotationReferencedDocumentKeys() {
        final List<DocumentKey> refDocKeys = Lists.newArrayList();
        // Only a document contributes annotation keys; any other container returns an empty list.
        if (this instanceof AbstractGenericDocument) {
            final AbstractGenericDocument document = ((AbstractGenericDocument) this);
            refDocKeys.addAll(Lists.transform(document.getAnnotations(), new DocumentToKeyMapper()));
        }
        return refDocKeys;
    }

    /**
     * Remove the current value of the container. The element content will be filled using the configured default value if and
     * only if the element has a configured default value
     */
    protected void clearContainerValue() {
        // A copy is iterated in case clearing a child changes content.
        for (GenericChildElement<?> child : Lists.newArrayList(content)) {
            child.clear();
        }
    }

    // Returns the first child of the type. For a repeatable type that is its first row.
    private GenericChildElement<?> getChild(String elementDefId) {
        final D def = getStructureDefinition();
        if (def == null) {
            throw new IllegalStateException("Document has no structure definition.");
        }
        for (GenericChildElement<?> childElement : content) {
            if (elementDefId.equals(childElement.getType())) {
                return childElement;
            }
        }
        throw new NoSuchElementDefinedException("Element with definition id " + elementDefId + " not found in " + getPath());
    }

    /**
     * Returns true iff all children are empty.
     */
    public boolean isEmpty() {
        return isEmpty(EmptyCheckOptions.defaultOptions());
    }

    /**
     * Returns true iff all children are empty according to the supplied empty check options.
     * 
     * @param options
     *            The supplied criteria for the check
     */
    public boolean isEmpty(EmptyCheckOptions options) {
        // An empty container counts as empty.
        for (GenericChildElement<?> element : content) {
            if (!element.isEmpty(options)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String md5() {
        return md5(false);
    }

     @Override
    public String md5(boolean ignoreDataProtectionFields) {
        // The hash input is this container's path followed by each child's checksum in definition
        // order, with no separator. Example: path "A" with child checksums "x" and "y" hashes
        // "Axy". Null checksums add nothing.
        final StringBuilder sb = new StringBuilder(getPath());
        final Iterator<Element<?>> elements = elementsIterator();
        while (elements.hasNext()) {
            final Element<?> element = elements.next();
            final String checksum;
            if (element instanceof GenericContainer) {
                // Nested containers and repeatable blocks get the flag passed down, so data
                // protection fields deep in the tree are also left out. Plain fields use md5()
                // without the flag.
                checksum = ((GenericContainer) element).md5(ignoreDataProtectionFields);
            } else if (element instanceof RepeatableBlock) {
                checksum = ((RepeatableBlock) element).md5(ignoreDataProtectionFields);
            } else {
                checksum = element.md5();
            }
            // if ignoreDataProtectionFields flag is false then data protection element will be used in checksum calculation
            // if ignoreDataProtectionFields flag is true then data protection element will be ignored
            if (checksum != null && !(ignoreDataProtectionFields && element instanceof DataProtectionField)) {
                sb.append(checksum);
            }
        }
        final HashFunction hf = Hashing.md5();
        final HashCode hc = hf.newHasher().putString(sb.toString(), Charsets.UTF_8).hash();
        // Guava's HashCode.toString gives the digest as lowercase hex, 32 characters for MD5.
        return hc.toString();
    }

    /**
     * Getter for the data protection value that apply to this element.
     * Looks for the field definition given as protected-by in the structure definition, and picks its current value.
     * To be applicable, the field needs to be in the scope of this element.
     * If no field is defined or the value is empty, returns null.
     * @return The data protection value.
     */
    public final DataProtectionValue protectedByValue() {
        // Returns null without a definition or a protected-by field, and also when the found value
        // is empty.
        if (getStructureDefinition() == null) {
            return null;
        }
        DataProtectionDefinition dataProtectionDef = getStructureDefinition().getProtectedBy();
        if (dataProtectionDef == null) {
            return null;
        }
        DataProtectionValue value = getValueFor(DataProtectionField.class, dataProtectionDef);
        return value.isEmpty() ? null : value;
    }

    /**
     * Sets the data protection value that will apply to this element.
     * Looks for the field definition given as protected-by in the structure definition, and sets its value with the supplied data protection value.
     * To be applicable, the field needs to be in the scope of this element. If no such field is defined, nothing is done.
     * @param value The desired data protection value to be set
     */
    public void putProtectedByValue(DataProtectionValue value) {
        DataProtectionDefinition protectedBy = getStructureDefinition().getProtectedBy();
        // Without a protected-by definition the value is silently discarded.
        if (protectedBy != null) {
            putValueFor(DataProtectionField.class, protectedBy, value);
        }
    }

    // ----------------
    // Helper methods
    // ----------------

    private <FD extends GenericFieldDefinition<V>, V, F extends GenericField<V, FD>> V getValueFor(Class<F> fieldClass, FD fieldDef) {
        return getFieldForDefinition(fieldClass, fieldDef).getFieldValue();
    }

    private <FD extends GenericFieldDefinition<V>, V, F extends GenericField<V, FD>> void putValueFor(Class<F> fieldClass, FD fieldDef, V value) {
        getFieldForDefinition(fieldClass, fieldDef).populateWithValue(value);
    }

    /*
     * Get the field node for a field definition node (pointing to the same node in the structure definition.
     */
    private <FD extends GenericFieldDefinition<V>, V, F extends GenericField<V, FD>> F getFieldForDefinition(Class<F> fieldClass, FD fieldDef) {
        // Example: container "A" with field path "A.b.c.f" gives relative "b.c.f", so it walks
        // through blocks b and c to field f. Every step must be a non-repeatable block or block()
        // throws.
        String relativePath = getRelativePathFor(fieldDef);
        String[] relativePathElements = relativePath.split("\\.");
        String[] blockElementIds = Arrays.copyOfRange(relativePathElements, 0, relativePathElements.length - 1);
        String fieldElementId = relativePathElements[relativePathElements.length - 1];
        GenericContainer<?> currentContainer = this;
        for (String blockElementId : blockElementIds) {
            currentContainer = currentContainer.block(blockElementId);
        }

        return currentContainer.field(fieldClass, fieldElementId);
    }

    /*
     * Get the relative path of the supplied child definition compared to this container.
     * @throws IllegalArgumentException If the container is not the parent of the child (provided by its definition).
     */
    private String getRelativePathFor(GenericElementDefinition childDef) throws IllegalArgumentException {
        String absolutePath = childDef.getPath();
        // Only a string prefix is checked. substring skips the dot after the container path, so
        // "A.b.f" under "A" becomes "b.f".
        if (!absolutePath.startsWith(getPath())) {
            throw new IllegalArgumentException("Invalid child element (" + absolutePath + ") for container " + getPath() + ". The field should be inside the container");
        }

        return absolutePath.substring(getPath().length() + 1);
    }

    /**
     * Returns a list of elements of the container. If the children are repeatable, it returns a list of repeatable blocks.
     * 
     * @return the list of elements
     */
    public List<Element<?>> children() {
        // Immutable, in definition order. A repeatable child appears once as its adapter.
        final List<Element<?>> children = new ArrayList<>();
        for (GenericChildElementDefinition childDef : structureDefinition.getChildren()) {
            children.add(child(childDef.getType()));
        }
        return ImmutableList.copyOf(children);
    }
    
    @Override
    public Element<?> child(String type) throws NoSuchElementDefinedException {
        GenericChildElementDefinition childDef = structureDefinition.getChildDefinition(type);
        if (childDef == null) {
            throw new NoSuchElementDefinedException("Element " + type + " not defined in " + getPath());
        }

        if (childDef instanceof GenericBlockDefinition) {
            GenericBlockDefinition blockDef = (GenericBlockDefinition) childDef;
            // Repeatable blocks come back as an adapter over all rows, and single blocks as the
            // block itself.
            return blockDef.isRepeatable() ? repeatableBlock(childDef.getType()) : block(childDef.getType());

        } else {
            return getChild(childDef.getType());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void copyValuesFrom(Element<?> source) {
        // A source that is not a container is ignored and nothing is copied.
        if (source instanceof GenericContainer == false) {
            return;
        }
        final GenericContainer anotherContainer = (GenericContainer) source;
        // Copying goes by element type, in this container's definition order.
        final Iterator<Element<?>> it = elementsIterator();
        while (it.hasNext()) {
            final Element<?> element = it.next();

            try {
                element.copyValuesFrom(anotherContainer.child(element.getType()));
            } catch (NoSuchElementDefinedException e) {
                // this happens when the container on which copyValuesFrom is executed has an element that does not match to the
                // source element; that element is simply skipped
            }
        }
    }
   
}
