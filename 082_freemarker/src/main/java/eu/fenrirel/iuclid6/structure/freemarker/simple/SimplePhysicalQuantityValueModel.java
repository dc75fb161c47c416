/*
 * Exposes a physical quantity to FreeMarker as a hash of its numeric value and its unit, both read
 * from the wrapped value at each lookup. Unknown keys return null.
 */
package eu.fenrirel.iuclid6.structure.freemarker.simple;

import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

public class SimplePhysicalQuantityValueModel implements TemplateHashModel
{
    private final PhysicalQuantityValue value;

    public SimplePhysicalQuantityValueModel(PhysicalQuantityValue value)
    {
        this.value = value;
    }

    @Override
    public TemplateModel get(String key) throws TemplateModelException
    {
        switch (key)
        {
            case "value":
                return SimpleValueModels.from(this.value.getValue());

            case "unit":
                // The unit is cast to PicklistValue so the picklist overload of
                // SimpleValueModels.from is chosen.
                return SimpleValueModels.from((PicklistValue) this.value.getUnit());

            default:
                return null;
        }
    }

    @Override
    public boolean isEmpty()
    {
        // A quantity that has a unit but no value still counts as empty.
        return this.value == null || this.value.getValue() == null;
    }
}
