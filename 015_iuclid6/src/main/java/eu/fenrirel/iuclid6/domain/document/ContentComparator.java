package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;

import java.util.Comparator;

/**
 * A generic implementation of a {@link Comparator} that can compare instances of {@link GenericChildElement} using the definition of the
 * parent document to determine the order.
 *
 * @param <D> the type of the parent document definition
 */
public final class ContentComparator<D extends GenericContainerDefinition> implements Comparator<GenericChildElement<?>> {

    private final D structureDefinition;

    public ContentComparator(D structureDefinition) {
        this.structureDefinition = structureDefinition;
    }

    /** {@inheritDoc} */
    @Override
    public int compare(GenericChildElement<?> o1, GenericChildElement<?> o2) {
        // Same instance: this short-circuits before the paths are read.
        if (o1 == o2) {
            return 0;
        }

        String o1path = o1.getPath();
        String o2path = o2.getPath();
        // Repeated blocks at one path are ordered by their index. Any other elements sharing a
        // path tie.
        if (o1path.equals(o2path)) {
            if (o1 instanceof GenericBlockImpl && o2 instanceof GenericBlockImpl) {
                return ((GenericBlockImpl) o1).getIndex() - ((GenericBlockImpl) o2).getIndex();
            }
            return 0;
        }

        // The element whose path comes first among the definition's children sorts first. Paths
        // not found in the definition compare equal to everything.
        for (GenericChildElementDefinition childdef : structureDefinition.getChildren()) {
            String path = childdef.getPath();
            if (path.equals(o1path)) {
                return -1;
            } else if (path.equals(o2path)) {
                return 1;
            }
        }

        return 0;
    }

}
