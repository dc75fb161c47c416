/*
 * Wraps a GenericBlock so that reads pass straight through while writes are reported to the
 * TrackingService's emitter. Plain values such as text, numbers, dates, keys, hashes and
 * validation results come directly from the wrapped block. Every block, field, container, document
 * or element handed out first goes through the service's matching create method. Each typed put
 * reads the current value, writes the new one to the wrapped block, then emits a change event
 * carrying both values. Adding or inserting a repeatable block emits a creation event only when
 * the wrapped block reports success, and operations that would restructure the block directly
 * throw UnsupportedOperationException.
 */
package eu.fenrirel.iuclid6.ext.adapter.document;

import eu.fenrirel.iuclid6.document.uri.I6UriFactory;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.EmptyCheckOptions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.ContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.ElementFunction;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.NoSuchElementDefinedException;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.validation.ContentValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Spliterators;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * Keeps no state of its own: the service is used only to wrap returned objects and to reach the
 * emitter, and the wrapped block holds all content.
 */
final class TrackingBlock implements GenericBlock {

    /**
     * Shared message for clear, filter and field, which all refuse to run.
     */
    private static final String NOT_SUPPORTED = "Not supported in PublishingBlock";
    private final TrackingService service;
    /**
     * All reads and writes go to this block, but events come only from this wrapper, so changes
     * made on the block directly produce no events.
     */
    private final GenericBlock block;

    TrackingBlock(final TrackingService service, final GenericBlock block) {
        this.service = service;
        this.block = block;
    }

    /**
     * Returns the unwrapped block; calls made on it bypass this wrapper and so emit nothing.
     */
    GenericBlock getInternalBlock() {
        return block;
    }

    @Override
    public String getUuid() {
        return block.getUuid();
    }

    @Override
    public int getIndex() {
        return block.getIndex();
    }

    @Override
    public GenericBlock getParentBlock() {
        // The parent is passed through the service rather than returned raw, so callers keep
        // working on a wrapper.
        return service.createTrackingBlock(block.getParentBlock());
    }

    @Override
    public String getBlockType() {
        return block.getBlockType();
    }

    @Override
    public List<? extends GenericBlock> getChildBlocks() {
        // Builds a new list on each call, wrapping each child in turn; the list is a snapshot and
        // does not follow later changes to the children.
        return block.getChildBlocks().stream().map(service::createTrackingBlock)
                .collect(Collectors.toList());
    }

    @Override
    public List<GenericField<?, ?>> getChildFields() {
        return block.getChildFields().stream().map(service::createTrackingField)
                .collect(Collectors.toList());
    }

    @Override
    public long getId() {
        return block.getId();
    }

    @Override
    public GenericContainer<?> getParent() {
        return service.createTrackingContainer(block.getParent());
    }

    @Override
    public GenericDocument getParentDocument() {
        return service.createTrackingDocument(block.getParentDocument());
    }

    @Override
    public List<GenericChildElement<?>> getContent() {
        // Same snapshot-and-wrap approach as getChildBlocks, applied to every child element.
        return block.getContent().stream().map(service::createTrackingChildElement)
                .collect(Collectors.toList());
    }

    @Override
    public Object getFieldValue(final String relativePath) {
        return block.getFieldValue(relativePath);
    }

    /**
     * Always refuses; repeatable blocks are added through addRepeatableBlock or
     * insertRepeatableBlock instead, which emit creation events.
     */
    public <C extends GenericChildElementDefinition> void addChild(
            final GenericChildElement<C> child) {
        throw new UnsupportedOperationException("Cannot add children directly to a PublishingBlock");
    }

    @Override
    public DocumentKey getDocumentKey() {
        return block.getDocumentKey();
    }

    @Override
    public ContentValidationResult validate(final ValidationContext context) {
        return block.validate(context);
    }

    /**
     * Refuses to replace the definition, while getStructureDefinition still reads it from the
     * wrapped block.
     */
    @Override
    public void setStructureDefinition(final GenericBlockDefinition def) {
        throw new UnsupportedOperationException("Cannot change the definition of a PublishingBlock");
    }

    @Override
    public GenericBlockDefinition getStructureDefinition() {
        return block.getStructureDefinition();
    }

    @Override
    public String getType() {
        return block.getType();
    }

    @Override
    public String getPath() {
        return block.getPath();
    }

    @Override
    public boolean accept(final GenericDocumentVisitor visitor) {
        // Drives the traversal itself instead of delegating, so the visitor sees this wrapper and
        // the wrapped children from elementsIterator. Children are visited only when visitEnter
        // returns true. The loop stops at the first child whose accept returns false, and
        // visitLeave runs in every case; its result is what this method returns.
        if (visitor.visitEnter(this)) {
            for (final Element<?> item : (Iterable<Element<?>>) this::elementsIterator) {
                // The cast expects each element from the iterator to be a GenericChildElement; any
                // other type raises ClassCastException.
                final GenericChildElement<?> element = (GenericChildElement<?>) item;
                if (!element.accept(visitor)) {
                    break;
                }
            }
        }
        return visitor.visitLeave(this);
    }

    @Override
    public boolean accept(final ContentVisitor visitor) {
        // Same traversal as the GenericDocumentVisitor overload, but it needs no cast because
        // Element already accepts a ContentVisitor.
        if (visitor.visitEnter(this)) {
            for (final Element<?> element : (Iterable<Element<?>>) this::elementsIterator) {
                if (!element.accept(visitor)) {
                    break;
                }
            }
        }
        return visitor.visitLeave(this);
    }

    @Override
    public <R> R apply(final ElementFunction<R> function) {
        // Delegated whole, so no wrapping happens in this wrapper for function application.
        return block.apply(function);
    }

    @Override
    public String md5() {
        return block.md5();
    }

    @Override
    public DataProtectionValue protectedByValue() {
        return block.protectedByValue();
    }

    @Override
    public void putProtectedByValue(final DataProtectionValue value) {
        // Everything, including the write to the wrapped block, happens only when the definition
        // names a protectedBy field; otherwise the call does nothing.
        final DataProtectionDefinition protectedBy = getStructureDefinition().getProtectedBy();
        if (protectedBy != null) {
            // Read before the write so that the event can report both the old and new values.
            final DataProtectionValue oldValue = block.getDataProtection(protectedBy.getType());
            block.putProtectedByValue(value);
            // The URI comes from this block's data-protection field, while the field sent with the
            // event is looked up by the definition's path on the parent document.
            final I6Uri i6Uri = I6UriFactory
                    .create(block.getField(protectedBy.getType()));
            final GenericField<?, ?> field = block.getParentDocument()
                    .getField(protectedBy.getPath());
            service.getEmitter().emitChanged(i6Uri, field, oldValue, value);
        }
    }

    /**
     * Joins the block path and the field id with a dot, so path "a.b" with id "c" gives "a.b.c",
     * and looks the field up on the wrapped block, unwrapped. The URI is built from this block
     * plus the id. Callers invoke this after writing, so the lookup sees the new state.
     */
    private void notifyChange(final String fieldDefId, final Object oldValue, final Object value) {
        final String fieldPath = String.format("%s.%s", block.getPath(), fieldDefId);
        final GenericField<?, ?> field = block.getField(fieldPath);
        final I6Uri i6Uri = I6UriFactory.create((GenericContainer<?>) block, fieldDefId);
        service.getEmitter().emitChanged(i6Uri, field, oldValue, value);
    }

    @Override
    public Element<?> parent() {
        return service.createTrackingElement(block.parent());
    }

    @Override
    public List<Element<?>> children() {
        // Snapshot list with each child passed through the service.
        return block.children().stream().map(service::createTrackingElement)
                .collect(Collectors.toList());
    }

    @Override
    public Element<?> child(final String type) throws NoSuchElementDefinedException {
        return service.createTrackingElement(block.child(type));
    }

    @Override
    public void copyValuesFrom(final Element<?> source) {
        // The copy runs first; the event then uses the block's URI and places the wrapped block
        // and the source in the old and new value positions.
        block.copyValuesFrom(source);
        final I6Uri i6Uri = I6UriFactory.create(block);
        service.getEmitter().emitChanged(i6Uri, (GenericElement<?>) block, block, source);
    }

    @Override
    public boolean isEmpty() {
        return block.isEmpty();
    }

    @Override
    public boolean isEmpty(final EmptyCheckOptions options) {
        return block.isEmpty(options);
    }

    public void clear() {
        throw new UnsupportedOperationException(NOT_SUPPORTED);
    }

    public void filter(final DocumentContentFilter filter) {
        throw new UnsupportedOperationException(NOT_SUPPORTED);
    }

    @Override
    public GenericField<?, ?> getField(final String path) {
        // Returns the field wrapped, unlike notifyChange, which sends the raw field.
        return service.createTrackingField(block.getField(path));
    }

    @Override
    public Boolean addRepeatableBlock(final GenericBlock repeatableBlock) {
        // Delegates first. The creation event is emitted only when the wrapped block returns true,
        // and its URI is built from the argument block, not from a wrapper.
        final Boolean result = block.addRepeatableBlock(repeatableBlock);
        if (result) {
            final I6Uri i6Uri = I6UriFactory.create(repeatableBlock);
            notifyCreation(i6Uri);
        }
        return result;
    }

    private void notifyCreation(final I6Uri i6Uri) {
        // Always passes null as the second argument of emitCreated.
        service.getEmitter().emitCreated(i6Uri, null);
    }

    @Override
    public Boolean insertRepeatableBlock(final int relativeIndex, final GenericBlock repeatableBlock) {
        // Same flow as addRepeatableBlock, with the relative index passed through unchanged.
        final Boolean result = block.insertRepeatableBlock(relativeIndex, repeatableBlock);
        if (result) {
            final I6Uri i6Uri = I6UriFactory.create(repeatableBlock);
            notifyCreation(i6Uri);
        }
        return result;
    }

    /**
     * Refuses typed field access; get and put with a field class still work through delegation.
     */
    public <V, FD extends GenericFieldDefinition<V>, F extends GenericField<V, FD>> F field(final Class<F> fieldClass,
            final String fieldDefId) {
        throw new UnsupportedOperationException(NOT_SUPPORTED);
    }

    @Override
    public GenericBlock block(final String blockDefId) throws NoSuchElementDefinedException {
        return service.createTrackingBlock(block.block(blockDefId));
    }

    @Override
    public RepeatableBlock repeatableBlock(final String blockDefId) throws NoSuchElementDefinedException {
        // Uses the service's repeatable-block wrapper, not the plain block wrapper.
        return service.createTrackingRepeatableBlock(block.repeatableBlock(blockDefId));
    }

    @Override
    public GenericBlock repeatableEntry(final String blockDefId, final int index)
            throws NoSuchElementDefinedException, IndexOutOfBoundsException {
        // Index bounds are checked by the wrapped block; an out-of-range index throws before any
        // wrapping happens.
        return service.createTrackingBlock(block.repeatableEntry(blockDefId, index));
    }

    @Override
    public <V, FD extends GenericFieldDefinition<V>, F extends GenericField<V, FD>> V get(
            final Class<F> fieldClass, final String fieldDefId) throws NoSuchElementDefinedException {
        // The value is returned as-is, because field values are not wrapped.
        return block.get(fieldClass, fieldDefId);
    }

    @Override
    public <V, FV extends V, FD extends GenericFieldDefinition<V>, F extends GenericField<V, FD>> void put(
            final Class<F> fieldClass, final String fieldDefId, final FV value)
            throws NoSuchElementDefinedException {
        // The old value is fetched before writing. An unknown field id throws
        // NoSuchElementDefinedException here, before anything is written or emitted.
        final V oldValue = block.get(fieldClass, fieldDefId);
        block.put(fieldClass, fieldDefId, value);
        notifyChange(fieldDefId, oldValue, value);
    }

    @Override
    public Iterator<Element<?>> elementsIterator() {
        // Wraps lazily: each element is passed to the service only when the iterator reaches it.
        // The stream is sequential and declares unknown size with no characteristics.
        return StreamSupport
                .stream(Spliterators.spliteratorUnknownSize(block.elementsIterator(), 0), false)
                .map(service::createTrackingElement).iterator();
    }

    @Override
    public String getText(final String fieldDefId) throws NoSuchElementDefinedException {
        return block.getText(fieldDefId);
    }

    @Override
    public void putText(final String fieldDefId, final String value) {
        // Read, write, then notify: the put methods for numbers, booleans, picklists, dates,
        // attachments, references and data protection all follow this same order.
        final String oldValue = block.getText(fieldDefId);
        block.putText(fieldDefId, value);
        notifyChange(fieldDefId, oldValue, value);
    }

    @Override
    public Double getNumber(final String fieldDefId) throws NoSuchElementDefinedException {
        return block.getNumber(fieldDefId);
    }

    @Override
    public void putNumber(final String fieldDefId, final Double value) {
        final Double oldValue = block.getNumber(fieldDefId);
        block.putNumber(fieldDefId, value);
        notifyChange(fieldDefId, oldValue, value);
    }

    @Override
    public Boolean getBoolean(final String fieldDefId) throws NoSuchElementDefinedException {
        return block.getBoolean(fieldDefId);
    }

    @Override
    public void putBoolean(final String fieldDefId, final Boolean value) {
        final Boolean oldValue = block.getBoolean(fieldDefId);
        block.putBoolean(fieldDefId, value);
        notifyChange(fieldDefId, oldValue, value);
    }

    @Override
    public PicklistWithRemarksValue getPicklistValue(final String fieldDefId)
            throws NoSuchElementDefinedException {
        return block.getPicklistValue(fieldDefId);
    }

    @Override
    public void putPicklistValue(final String fieldDefId, final PicklistWithRemarksValue value) {
        final PicklistWithRemarksValue oldValue = block.getPicklistValue(fieldDefId);
        block.putPicklistValue(fieldDefId, value);
        notifyChange(fieldDefId, oldValue, value);
    }

    @Override
    public Date getDate(final String fieldDefId) throws NoSuchElementDefinedException {
        return block.getDate(fieldDefId);
    }

    @Override
    public void putDate(final String fieldDefId, final Date value) {
        final Date oldValue = block.getDate(fieldDefId);
        block.putDate(fieldDefId, value);
        notifyChange(fieldDefId, oldValue, value);
    }

    @Override
    public DocumentKey getAttachment(final String fieldDefId) throws NoSuchElementDefinedException {
        return block.getAttachment(fieldDefId);
    }

    @Override
    public void putAttachment(final String fieldDefId, final DocumentKey value) {
        final DocumentKey oldValue = block.getAttachment(fieldDefId);
        block.putAttachment(fieldDefId, value);
        notifyChange(fieldDefId, oldValue, value);
    }

    @Override
    public DocumentKey getDocumentReference(final String fieldDefId)
            throws NoSuchElementDefinedException {
        return block.getDocumentReference(fieldDefId);
    }

    @Override
    public void putDocumentReference(final String fieldDefId, final DocumentKey value) {
        final DocumentKey oldValue = block.getDocumentReference(fieldDefId);
        block.putDocumentReference(fieldDefId, value);
        notifyChange(fieldDefId, oldValue, value);
    }

    @Override
    public DataProtectionValue getDataProtection(final String fieldDefId)
            throws NoSuchElementDefinedException {
        return block.getDataProtection(fieldDefId);
    }

    @Override
    public void putDataProtection(final String fieldDefId, final DataProtectionValue value) {
        // Unlike putProtectedByValue, this uses the ordinary field-id path and emits an event on
        // every call.
        final DataProtectionValue oldValue = block.getDataProtection(fieldDefId);
        block.putDataProtection(fieldDefId, value);
        notifyChange(fieldDefId, oldValue, value);
    }

    @Override
    public List<DocumentKey> fetchReferencedDocumentKeys() {
        // Keys come from the wrapped block unchanged, with no wrapping.
        return block.fetchReferencedDocumentKeys();
    }

    @Override
    public String md5(final boolean ignoreDataProtectionFields) {
        return block.md5(ignoreDataProtectionFields);
    }

}
