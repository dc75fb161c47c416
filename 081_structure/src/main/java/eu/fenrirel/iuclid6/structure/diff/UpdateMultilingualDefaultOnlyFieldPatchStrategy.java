/*
 * Multilingual field patch strategy that adds no behaviour of its own: construction and every
 * patch step come unchanged from AbstractMultilingualFieldPatchStrategy.
 */
package eu.fenrirel.iuclid6.structure.diff;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;

import java.util.Optional;

class UpdateMultilingualDefaultOnlyFieldPatchStrategy<V> extends AbstractMultilingualFieldPatchStrategy<V> {
    UpdateMultilingualDefaultOnlyFieldPatchStrategy(GenericField<V, ? extends GenericFieldDefinition<V>> field, Optional<V> newValue, ValueFactory valueFactory) {
        super(field, newValue, valueFactory);
    }
}
