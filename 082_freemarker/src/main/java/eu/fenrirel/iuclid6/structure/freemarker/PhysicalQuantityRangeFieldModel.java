package eu.fenrirel.iuclid6.structure.freemarker;

import eu.fenrirel.iuclid6.structure.freemarker.simple.SimplePhysicalQuantityRangeValueModel;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;

/**
 * Freemarker template model for {@link PhysicalQuantityRangeField}. This model provides access to all values of a field
 * directly from a passed object and creating necessary models for them. This model is otherwise similar to
 * {@link PhysicalQuantityFieldModel}.
 *
 *
 */
public class PhysicalQuantityRangeFieldModel extends FieldModel<PhysicalQuantityRangeValue> {

    /**
     * The lambda tells FieldModel how to wrap one range value. The single-value variant differs
     * only in the simple model class it builds.
     */
    PhysicalQuantityRangeFieldModel(PhysicalQuantityRangeField field, ElementModelFactory modelFactory) {
        super(field, modelFactory,
                value -> new SimplePhysicalQuantityRangeValueModel(value));
    }

}
