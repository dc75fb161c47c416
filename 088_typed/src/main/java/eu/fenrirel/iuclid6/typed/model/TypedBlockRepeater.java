/*
 * Presents a RepeatableBlock as a list of typed blocks. Every block handed out, whether by
 * iteration, index, uuid or insertion, passes through the abstract wrap method that subclasses
 * supply. Edits go straight to the wrapped repeatable block, and a static query path gives
 * criteria for its entries.
 */
package eu.fenrirel.iuclid6.typed.model;

import eu.fenrirel.iuclid6.query.criteria.fields.RepeatableEntryCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.path.SubqueryPath;

import java.util.Iterator;
import java.util.stream.StreamSupport;

/**
 * A type record that wraps a {@link RepeatableBlock} instance.
 */
public abstract class TypedBlockRepeater<B extends TypedBlock> extends TypedElement<RepeatableBlock> implements Iterable<B> {

    /**
     * One shared path instance, named entry, whose criteria are built by RepeatableEntryCriteria's
     * constructor.
     */
    private static final SubqueryPath<RepeatableEntryCriteria> ENTRY = new SubqueryPath<>("entry", RepeatableEntryCriteria::new);

    /**
     * The repeatable block entry path that defines its criteria for queries.
     *
     * @return the repeatable block entry path
     */
    public static final SubqueryPath<RepeatableEntryCriteria> hasEntry() {
        return ENTRY;
    }

    protected TypedBlockRepeater(ValueFactory valueFactory, RepeatableBlock element) {
        super(valueFactory, element);
    }

    @Override
    public Iterator<B> iterator() {
        // Blocks are wrapped lazily as the iterator advances, and each new iteration wraps them
        // again.
        return StreamSupport.stream(element.spliterator(), false).map(this::wrap).iterator();
    }

    public void clear() {
        element.clear();
    }

    public B remove(int index) {
        return wrap(element.remove(index));
    }

    public B add() {
        return wrap(element.add());
    }

    public B add(int index) {
        return wrap(element.add(index));
    }

    public B add(String uuid) {
        return wrap(element.add(uuid));
    }

    public B add(int index, String uuid) {
        return wrap(element.add(index, uuid));
    }

    public B get(int index) {
        return wrap(element.get(index));
    }

    public B get(String uuid) {
        // Scans blocks in order and returns the first whose uuid equals the argument, or null if
        // none; a null argument throws NullPointerException.
        return StreamSupport.stream(element.spliterator(), false).filter(block -> uuid.equals(block.getUuid())).map(this::wrap).findFirst().orElse(null);
    }

    protected abstract B wrap(GenericBlock element);

}
