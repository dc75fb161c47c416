/*
 * Patches a field in three ordered steps: a strategy built for the field and new value visits the
 * field, then it is asked for the resulting value, then that value is written back with
 * populateWithValue. The visit must happen before getPatchedValue is read.
 */
package eu.fenrirel.iuclid6.structure.diff;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

import java.util.Optional;

public class FieldPatcher {

    private final FieldPatchStrategyFactory patchStrategyFactory;

    FieldPatcher(FieldPatchStrategyFactory patchStrategyFactory) {
        this.patchStrategyFactory = patchStrategyFactory;
    }

    public <V, D extends GenericFieldDefinition<V>> void patch(GenericField<V, D> field, Optional<V> newValue) {
        FieldPatchStrategy<V> patchStrategy = patchStrategyFactory.create(field, newValue);
        field.accept(patchStrategy);
        V patchedValue = patchStrategy.getPatchedValue();
        field.populateWithValue(patchedValue);
    }
}
