/*
 * Filters the entries of the substance other-names list by the NameType picklist code of each
 * entry. It is a variant of the other-identifiers filter, with its own key, that also rejects the
 * OTHER code and applies only to substance paths. Entries with the CAS_NAME, ALTERNATIVE_NAME or
 * OTHER codes are dropped as ineligible. Entries with UN_NAME_NUMBER pass, and any other entry
 * passes unless it is flagged confidential.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

public class OtherIdentifiersAltFieldFilter implements FieldFilter<Object> {

	public static final String CAS_NAME = "4174";
	public static final String ALTERNATIVE_NAME = "9167";
	public static final String UN_NAME_NUMBER = "3398";
	public static final String OTHER = "1342";

	public static final String SUBSTANCE_OTHER_NAMES = "SUBSTANCE.OtherNames";

	@Override
	public String getKey() {
		return "IDENTIFIER_OTHER";
	}

	@Override
	public boolean appliesTo(GenericFieldDefinition<?> def) {
		return def.getPath().startsWith(SUBSTANCE_OTHER_NAMES);
	}

	@Override
	public RuleApplicationResult<Object> apply(FilteringContext context, GenericField<?, ?> field) {
		// The code is read from the field's parent block, so every field in one name entry gets
		// the same outcome.
		GenericBlock otherNamesBlock = field.getParentBlock();
		String identifier = otherNamesBlock.getPicklistValue("NameType").getPicklistValue().getValue();

		if (ALTERNATIVE_NAME.equals(identifier) || CAS_NAME.equals(identifier) || OTHER.equals(identifier)) {
			return new RuleApplicationResult<Object>(true, null, Filter.Reason.INELIGIBLE_FOR_DISSEMINATION);
		}
		// This check comes before the confidentiality check, so a UN_NAME_NUMBER entry is kept
		// even when its field is marked confidential.
		if (UN_NAME_NUMBER.equals(identifier)) {
			return new RuleApplicationResult<Object>(false, field.getFieldValue());
		}
		if (ConfidentialityHelper.isConfidential(field)) {
			return new RuleApplicationResult<Object>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
		}
		// Reached for any other code, and for a null code, which equals none of the constants,
		// once the field has passed the confidentiality check.
		return new RuleApplicationResult<Object>(false, field.getFieldValue());
	}

}
