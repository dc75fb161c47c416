package eu.fenrirel.iuclid6.structure.diff;

import eu.fenrirel.iuclid6.structure.instance.ContentVisitor;

/**
 * Patches a field with a new value.
 */
interface FieldPatchStrategy<V> extends ContentVisitor {
    V getPatchedValue();
}
