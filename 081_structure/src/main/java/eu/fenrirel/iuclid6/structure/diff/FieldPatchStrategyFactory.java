/*
 * Builds a patch strategy for one field and its optional new value; FieldPatcher calls it once per
 * patch.
 */
package eu.fenrirel.iuclid6.structure.diff;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

import java.util.Optional;

interface FieldPatchStrategyFactory {
    <V, D extends GenericFieldDefinition<V>> FieldPatchStrategy<V> create(GenericField<V, D> field, Optional<V> newValue);
}
