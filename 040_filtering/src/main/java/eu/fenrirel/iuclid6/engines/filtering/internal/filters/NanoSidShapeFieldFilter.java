/*
 * Field filter under the key NANO_SID_SHAPE covering all field definitions: it removes the field
 * when the shape is confidential and otherwise returns the field's value untouched. Nothing about
 * the field itself affects the choice.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

public class NanoSidShapeFieldFilter implements FieldFilter<Object>{

    @Override
    public String getKey() {
        return "NANO_SID_SHAPE";
    }

    @Override
    public boolean appliesTo(GenericFieldDefinition<?> def) {
        return true;
    }

    @Override
    public RuleApplicationResult<Object> apply(FilteringContext context, GenericField<? extends Object, ?> field) {
        boolean isConf = SubstanceCompositionUtil.isShapeConfidential(context);
        if (isConf) {
            return new RuleApplicationResult<>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
        }
        // False with the unchanged value means the field survives filtering as it is.
        return new RuleApplicationResult<>(false, field.getFieldValue());
    }

}
