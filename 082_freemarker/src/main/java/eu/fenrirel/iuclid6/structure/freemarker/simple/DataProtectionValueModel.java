/*
 * Presents a data protection value to FreeMarker as a hash. Scalar fields go through
 * SimpleValueModels.from. The legislations become a sequence whose elements are wrapped only when
 * an index is read. Unknown keys return null.
 */
package eu.fenrirel.iuclid6.structure.freemarker.simple;

import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.structure.value.DataProtectionLegislationValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;

import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

public class DataProtectionValueModel implements TemplateHashModel
{
    private final DataProtectionValue value;

    public DataProtectionValueModel(DataProtectionValue value)
    {
        this.value = value;
    }

    @Override
    public TemplateModel get(String key) throws TemplateModelException
    {
        switch (key)
        {
            case "confidentiality":
                return SimpleValueModels.from(value.getConfidentiality());

            case "justification":
                return SimpleValueModels.from(value.getJustification());

            case "multilingualJustification":
                return SimpleValueModels.from(value.getMultilingualJustification());

            // The legislations are copied into a new list on each lookup. The adapter casts each
            // element to DataProtectionLegislationValue so that the legislation overload of
            // SimpleValueModels.from is chosen.
            case "legislations":
                return new SimpleListModel<>(Lists.newArrayList(value.getLegislations()),
                        legislation -> SimpleValueModels.from((DataProtectionLegislationValue) legislation));

            default:
                return null;

        }
    }

    @Override
    public boolean isEmpty()
    {
        // Emptiness is delegated to the wrapped value, and a null value counts as empty.
        return value == null || value.isEmpty();
    }


}
