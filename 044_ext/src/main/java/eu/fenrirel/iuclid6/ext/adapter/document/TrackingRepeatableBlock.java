/*
 * Wraps a RepeatableBlock so that adding, removing, clearing and reordering entries are reported
 * through the TrackingService emitter, while read-only calls go straight to the wrapped block.
 * Blocks and elements handed back by add, remove, get, parent, children, child and iteration are
 * re-wrapped through the service's factory methods, so navigating from this object keeps yielding
 * wrappers. Each mutating method calls the wrapped block first and emits only after that call
 * returns, so a call that throws, such as an out-of-range index, emits no event.
 */
package eu.fenrirel.iuclid6.ext.adapter.document;

import eu.fenrirel.iuclid6.document.uri.I6UriFactory;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.EmptyCheckOptions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.ContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.ElementFunction;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.NoSuchElementDefinedException;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;

import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

final class TrackingRepeatableBlock implements RepeatableBlock {

	private static final String NOT_SUPPORTED = "Not supported in PublishingRepeatableBlock";

	/**
	 * Field name added to a block's URI when a reorder is reported as a change to its order.
	 */
	private static final String ORDER_FIELD = "order";
	/**
	 * Supplies both the event emitter and the factory methods used to wrap every returned element;
	 * it is request scoped.
	 */
	private final TrackingService service;

	/**
	 * Delegate that holds the real entries; every read and change goes through it.
	 */
	private final RepeatableBlock block;

	TrackingRepeatableBlock(final TrackingService service,
			final RepeatableBlock block) {
		this.service = service;
		this.block = block;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int size() {
		return block.size();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GenericBlock add() {
		// The local variable shadows the field, so the delegate is reached through this.block; the
		// raw new block is used for the event and only the returned value is wrapped.
		final GenericBlock block = this.block.add();
		notifyAdd(block);
		return service.createTrackingBlock(block);
	}

	/**
	 * Builds the URI from the raw block and emits a creation with a null position, unlike section
	 * additions, which pass an index.
	 */
	private void notifyAdd(final GenericBlock publishingBlock) {
		final I6Uri i6Uri = I6UriFactory.create(publishingBlock);
		service.getEmitter().emitCreated(i6Uri, null);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GenericBlock add(final String uuid) {
		final GenericBlock block = this.block.add(uuid);
		notifyAdd(block);
		return service.createTrackingBlock(block);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GenericBlock add(final int index) throws IndexOutOfBoundsException {
		final GenericBlock block = this.block.add(index);
		notifyAdd(block);
		return service.createTrackingBlock(block);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GenericBlock add(final int index, final String uuid) throws IndexOutOfBoundsException {
		final GenericBlock block = this.block.add(index, uuid);
		notifyAdd(block);
		return service.createTrackingBlock(block);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GenericBlock remove(final int index) throws IndexOutOfBoundsException {
		// The URI is built from the block after the delegate has removed it, and the removed block
		// is still wrapped before being returned.
		final GenericBlock block = this.block.remove(index);
		final I6Uri i6Uri = I6UriFactory.create(block);
		service.getEmitter().emitDeleted(i6Uri, null);
		return service.createTrackingBlock(block);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GenericBlock get(final int index) throws IndexOutOfBoundsException {
		// A new wrapper is created on every call, so two get calls for the same index return
		// different objects.
		return service.createTrackingBlock(block.get(index));
	}

	/**
	 * {@inheritDoc}
	 */
	public void clear() {
		// Removing from the last index down keeps the lower indices valid; with size 3 it removes
		// 2, then 1, then 0, emitting one deletion each.
		for (int i = block.size() - 1; i >= 0; i--) {
			final I6Uri i6Uri = I6UriFactory.create(block.remove(i));
			service.getEmitter().emitDeleted(i6Uri, null);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void moveUp(final int index) {
		// Index 0 cannot move up, so that call is a no-op and emits nothing.
		if (index > 0) {
			block.moveUp(index);
			final I6Uri i6Uri = I6UriFactory.create(
					(GenericContainer) block.get(index), ORDER_FIELD);
			service.getEmitter().emitChanged(i6Uri, (GenericElement) block.get(index), index, index - 1);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void moveDown(final int index) {
		// The last index cannot move down; with size 3, index 2 neither moves nor emits.
		if (index < (block.size() - 1)) {
			block.moveDown(index);
			final I6Uri i6Uri = I6UriFactory.create(
					(GenericContainer) block.get(index), ORDER_FIELD);
			service.getEmitter().emitChanged(i6Uri, (GenericElement) block.get(index), index, index + 1);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String md5(final boolean ignoreDataProtectionFields) {
		return block.md5(ignoreDataProtectionFields);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GenericRepeatableBlockDefinition getStructureDefinition() {
		return (GenericRepeatableBlockDefinition) block.getStructureDefinition();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getType() {
		return block.getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPath() {
		return block.getPath();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean accept(final ContentVisitor visitor) {
		// The loop runs over this object, so the visitor sees wrapped blocks; visitLeave is still
		// called and returned when visitEnter declines or a child stops the walk.
		if (visitor.visitEnter(this)) {
            for (final Element<?> element : this) {
            	if (!element.accept(visitor)) {
            		break;
            	}
            }
        }
        return visitor.visitLeave(this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <R> R apply(final ElementFunction<R> function) {
		return block.apply(function);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String md5() {
		return block.md5();
	}

	/**
	 * {@inheritDoc}
	 */
	public DataProtectionValue protectedByValue() {
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	public void putProtectedByValue(final DataProtectionValue protectedByValue) {
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Element<?> parent() {
		// createTrackingElement chooses the wrapper type from the parent's runtime type.
		return service.createTrackingElement(block.parent());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Element<?>> children() {
		return block.children().stream().map(service::createTrackingElement)
				.collect(Collectors.toList());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Element<?> child(final String recordTypeId)
			throws NoSuchElementDefinedException {
		return service.createTrackingElement(block.child(recordTypeId));
	}

	/**
	 * {@inheritDoc}
	 */
	public void copyValuesFrom(final Element<?> toCopy) {
		throw new UnsupportedOperationException(NOT_SUPPORTED);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isEmpty() {
		return block.isEmpty();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isEmpty(final EmptyCheckOptions options) {
		return block.isEmpty(options);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Iterator<GenericBlock> iterator() {
		// Blocks are wrapped lazily, one at a time, as the iterator advances.
		return StreamSupport.stream(block.spliterator(), false)
				.map(service::createTrackingBlock).iterator();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean contains(final String uuid) {
		return block.contains(uuid);
	}
}
