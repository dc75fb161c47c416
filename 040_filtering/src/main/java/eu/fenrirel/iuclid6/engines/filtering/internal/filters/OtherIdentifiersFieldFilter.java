/*
 * Filters the entries of the substance and mixture other-names lists by the NameType picklist code
 * of the block that holds each field. The CAS_NAME and ALTERNATIVE_NAME codes make the field
 * ineligible, and UN_NAME_NUMBER makes it pass at once. Every other code lets the field pass only
 * if the field is not confidential.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

public final class OtherIdentifiersFieldFilter implements FieldFilter<Object> {

	public static final String CAS_NAME = "4174";
	public static final String ALTERNATIVE_NAME = "9167";
	public static final String UN_NAME_NUMBER = "3398";

	public static final String SUBSTANCE_OTHER_NAMES = "SUBSTANCE.OtherNames";
	public static final String MIXTURE_OTHER_NAMES = "MIXTURE.OtherNames";

	@Override
	public String getKey() {
		return "OTHER_IDENTIFIERS";
	}

	@Override
	public boolean appliesTo(GenericFieldDefinition<?> def) {
		// Either prefix selects the field, so substance and mixture names share one rule.
		return def.getPath().startsWith(SUBSTANCE_OTHER_NAMES) || def.getPath().startsWith(MIXTURE_OTHER_NAMES);
	}

	@Override
	public RuleApplicationResult<Object> apply(FilteringContext context, GenericField<?, ?> field) {
		GenericBlock otherNamesBlock = field.getParentBlock();
		// All fields of one name block share this code and therefore get the same decision.
		String identifier = otherNamesBlock.getPicklistValue("NameType").getPicklistValue().getValue();

		if (ALTERNATIVE_NAME.equals(identifier) || CAS_NAME.equals(identifier)) {
			return new RuleApplicationResult<Object>(true, null, Filter.Reason.INELIGIBLE_FOR_DISSEMINATION);
		}
		// This early return skips the confidentiality check, so UN_NAME_NUMBER entries are kept
		// even when flagged.
		if (UN_NAME_NUMBER.equals(identifier)) {
			return new RuleApplicationResult<Object>(false, field.getFieldValue());
		}
		// Reached for any other code, and for a null code, which equals none of the constants.
		if (ConfidentialityHelper.isConfidential(field)) {
			return new RuleApplicationResult<Object>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
		}
		return new RuleApplicationResult<Object>(false, field.getFieldValue());
	}

}
