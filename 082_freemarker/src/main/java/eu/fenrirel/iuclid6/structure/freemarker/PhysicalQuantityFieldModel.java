package eu.fenrirel.iuclid6.structure.freemarker;

import eu.fenrirel.iuclid6.structure.freemarker.simple.SimplePhysicalQuantityValueModel;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;

/**
 * Freemarker template model for {@link PhysicalQuantityField}. This model provides access to all values of a field
 * directly from a passed object and creating necessary models for them. This model is otherwise similar to
 * {@link PhysicalQuantityRangeFieldModel}.
 *
 *
 */
public class PhysicalQuantityFieldModel extends FieldModel<PhysicalQuantityValue> {

    /**
     * The lambda tells FieldModel how to wrap one value. The range variant differs only in the
     * simple model class it builds.
     */
    PhysicalQuantityFieldModel(PhysicalQuantityField field, ElementModelFactory modelFactory) {
        super(field, modelFactory,
                value -> new SimplePhysicalQuantityValueModel(value));
    }
}
