/*
 * Field-level counterpart of the component row rule: a field under the mixture Components path is
 * removed when its enclosing block has a data protection claim and no qualifying Function entry.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

/**
 *
 *
 * Removes the fields of a FLEXIBLE_RECORD.MixtureComposition.Components.Components block
 * that has a data protection claim, unless its "Function" is one of the relevant N28A entries.
 * 
 */
public class ComponentsPPPFieldFilter implements FieldFilter<Object> {

	public static final String MIXTURE_COMPOSITION_START_PATH = "FLEXIBLE_RECORD.MixtureComposition.Components.Components";
	
	@Override
	public String getKey() {
		return "COMPONENTS_PPP";
	}

	@Override
	public boolean appliesTo(GenericFieldDefinition<?> def) {
		// A prefix test, so fields in nested blocks also qualify; for those, apply inspects the
		// nested block, because that is their direct parent.
		return def.getPath().startsWith(MIXTURE_COMPOSITION_START_PATH);
	}

	@Override
	public RuleApplicationResult<Object> apply(FilteringContext context, GenericField<?, ?> field) {
		GenericBlock parentBlock = field.getParentBlock();
		ConfidentialityHelper.isConfidential(field);
		
		// Both conditions must hold for removal; a claimed block whose Function matches a listed
		// code keeps the field value.
		if (ComponentsPPPFilterUtil.hasDataProtectionOnComponent(parentBlock)) {
            if (!ComponentsPPPFilterUtil.hasRelevantFunctionEntry(parentBlock)) {
                return new RuleApplicationResult<Object>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL_REMOVED);
            }
        }

		return new RuleApplicationResult<Object>(false, field.getFieldValue());
	}

}
