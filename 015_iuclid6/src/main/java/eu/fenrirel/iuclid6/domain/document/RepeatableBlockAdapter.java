/*
 * Presents the blocks of one repeatable-block type inside a container as a list-like
 * RepeatableBlock without storage of its own. Every read goes through entries(), which asks the
 * container for its children of blockDef's type, and every change (add, insert, remove, move) is
 * forwarded to the container, so the adapter reflects the container's current content. New entries
 * come from a BlockInstanceFactoryImpl given the block definition and an optional uuid, and a uuid
 * already present is rejected. md5 combines the children's checksums in sorted order so the result
 * does not depend on block order.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.base.Charsets;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hasher;
import com.google.common.hash.Hashing;

import eu.fenrirel.iuclid6.domain.document.factory.BlockInstanceFactoryImpl;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.EmptyCheckOptions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.ContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.ElementFunction;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.NoSuchElementDefinedException;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.BlockInstanceFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings("rawtypes")
final class RepeatableBlockAdapter implements RepeatableBlock {

	private final AbstractGenericContainer<?> container;
	private final GenericRepeatableBlockDefinition blockDef;
	private final BlockInstanceFactory blockFactory = new BlockInstanceFactoryImpl();

	public RepeatableBlockAdapter(AbstractGenericContainer<?> container, GenericRepeatableBlockDefinition blockDef) {
		this.container = container;
		this.blockDef = blockDef;
	}

	public boolean isEmpty() {
	    // With no entries the loop never runs and the block counts as empty; any single non-empty
	    // child makes it non-empty.
	    return isEmpty(EmptyCheckOptions.defaultOptions());
	}

	public boolean isEmpty(EmptyCheckOptions options) {
		for (GenericBlock child : entries()) {
			if (!child.isEmpty(options)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int size() {
		return entries().size();
	}

	public GenericBlock add() {
		// With a null uuid, contains never matches, so adding without a uuid is never rejected as
		// a duplicate.
		return add((String)null);
	}

	public GenericBlock add(String uuid) {
		if (contains(uuid)) {
			// The duplicate check runs before the block is created, so on failure the container is
			// left unchanged.
			throw new IllegalArgumentException(String.format("Block with uuid '%s' already present in the repeatable block with path '%s'", uuid, blockDef.getPath()));
		}
		GenericBlock newEntry = blockFactory.createBlock(blockDef, uuid);
		container.addRepeatableBlock(newEntry);
		return newEntry;
	}

	public GenericBlock add(int index) {
		return add(index, (String)null);
	}

	public GenericBlock add(int index, String uuid) {
		// index equal to size() is allowed and inserts at the end; with 3 entries the valid
		// indices are 0 to 3.
		if (index < 0 || index > size()) {
			throw new IndexOutOfBoundsException();
		}
		if (contains(uuid)) {
			throw new IllegalArgumentException(String.format("Block with uuid '%s' already present in the repeatable block with path '%s'", uuid, blockDef.getPath()));
		}
		GenericBlock newEntry = blockFactory.createBlock(blockDef, uuid);
		container.insertRepeatableBlock(index, newEntry);
		return newEntry;
	}

	@Override
	public GenericBlock remove(int index) throws IndexOutOfBoundsException {
		// Bounds checking is left to the container.
		return container.removeRepeatableBlock(blockDef.getType(), index);
	}

	@Override
	public GenericBlock get(int index) {
		return entries().get(index);
	}

	@Override
	public Iterator<GenericBlock> iterator() {
		return entries().iterator();
	}

	public void clear() {
		// Removing from the last index downward keeps the remaining indices valid; going upward
		// from 0 with a rising index would skip every other entry.
		for (int i = entries().size() - 1; i >= 0; i--) {
			remove(i);
		}
	}

	public void moveUp(int index) {
		container.moveUp(blockDef.getType(), index);
	}

	public void moveDown(int index) {
		container.moveDown(blockDef.getType(), index);
	}

	private List<GenericBlock> entries() {
		// Queried on every call and never cached, so each method sees the container's current
		// children.
		return container.getRepeatableChildren(blockDef.getType());
	}

	@Override
	public GenericRepeatableBlockDefinition getStructureDefinition() {
		return blockDef;
	}

	@Override
    public String getType() {
        return blockDef.getType();
    }

    @Override
    public String getPath() {
        return blockDef.getPath();
    }

    @Override
    public String md5() {
        return md5(false);
    }

    @Override
    public String md5(boolean ignoreDataProtectionFields) {
        StringBuilder sb = new StringBuilder();
        ArrayList<String> hashes = new ArrayList<String>();
        for (GenericBlock block : entries()) {
            String checksum = block.md5(ignoreDataProtectionFields);
            // Children that return no checksum are left out of the combined hash.
            if (checksum != null) {
                hashes.add(checksum);
            }
        }
        // Sorting makes the checksum independent of block order: the same blocks in a different
        // order give the same hash, and equal checksums are all kept.
        Collections.sort(hashes);
        HashFunction hf = Hashing.md5();
        Hasher hasher = hf.newHasher();
        for (String s : hashes) {
            sb.append(s);
        }
        HashCode hc = hasher.putString(sb, Charsets.UTF_8).hash();
        return hc.toString();
    }

    @Override
	public boolean accept(ContentVisitor visitor) {
        // Same traversal rule as elsewhere: children only after a true visitEnter, stop at the
        // first false child, visitLeave always runs.
        if (visitor.visitEnter(this)) {
            for (Object entry : entries()) {
                if (!((GenericBlock)entry).accept(visitor)) {
                    break;
                }
            }
        }

        return visitor.visitLeave(this);
	}

    public final DataProtectionValue protectedByValue() {
        // A repeatable block carries no protection of its own here, and putProtectedByValue
        // ignores its argument.
        return null;
    }

    public void putProtectedByValue(DataProtectionValue protectedBy) {
        // nothing so far
    }

    public Element<?> parent() {
        return container;
    }

    public List<Element<?>> children() {
        List<Element<?>> children = new ArrayList<Element<?>>();
        // Filters the container's content by this block type and returns an immutable copy, so
        // callers cannot change the container through the list.
        for (GenericChildElement<?> child : container.content) {
            if (child.getType().equals(blockDef.getType())) {
                children.add(child);
            }
        }
        return ImmutableList.copyOf(children);
    }

    @Override
    public Element<?> child(String type) throws NoSuchElementDefinedException {
        // Throws for every type, since the adapter exposes no named children.
        throw new NoSuchElementDefinedException(type);
    }

    @Override
    public void copyValuesFrom(Element<?> source) {
        // Sources that are not repeatable blocks are ignored without error.
        if (!(source instanceof RepeatableBlock)) {
            return;
        }
        RepeatableBlock other = (RepeatableBlock)source;
        for (GenericBlock otherEntry : other) {
            // Each source entry is added with its own uuid and then filled; a uuid already present
            // here throws IllegalArgumentException, with earlier entries already added.
            add(otherEntry.getUuid()).copyValuesFrom(otherEntry);
        }
    }

    public <R> R apply(ElementFunction<R> function) {
        return function.applyTo(this);
    }

    public boolean contains(final String uuid) {
        return Iterables.any(entries(), new Predicate<GenericBlock>() {
            @Override
            public boolean apply(GenericBlock input) {
                // A null uuid never matches, even against entries without a uuid.
                return uuid != null && uuid.equals(input.getUuid());
            }
        });
    }
}
