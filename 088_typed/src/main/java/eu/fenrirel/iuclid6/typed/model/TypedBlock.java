/*
 * Wraps one GenericBlock for typed block subclasses and exposes its uuid, read directly from the
 * wrapped block.
 */
package eu.fenrirel.iuclid6.typed.model;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;

/**
 * A type record that wraps a {@link GenericBlock} instance.
 */
public abstract class TypedBlock extends TypedElement<GenericBlock> {

    protected TypedBlock(ValueFactory valueFactory, GenericBlock element) {
        super(valueFactory, element);
    }

    public String getUuid() {
        return element.getUuid();
    }

}
