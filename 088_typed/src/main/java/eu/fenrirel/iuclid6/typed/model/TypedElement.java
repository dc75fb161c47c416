package eu.fenrirel.iuclid6.typed.model;

import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;

/**
 * A typed {@link Element}.
 *
 * @param <E> the actual type of the underlying {@link Element}
 */
public abstract class TypedElement<E extends Element<?>> {

    protected final E element;
    protected final ValueFactory valueFactory;

    /**
     * Both arguments are stored as given, without null checks.
     */
    protected TypedElement(ValueFactory valueFactory, E element) {
        this.valueFactory = valueFactory;
        this.element = element;
    }

    /**
     * Returns the underlying {@link Element} instance.
     *
     * @return the underlying {@link Element} instance
     */
    public final E unwrap() {
        // Final, so every subclass hands back the same wrapped instance.
        return element;
    }

}
