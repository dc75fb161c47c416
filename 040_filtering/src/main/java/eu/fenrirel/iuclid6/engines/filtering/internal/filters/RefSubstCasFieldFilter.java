package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import com.google.common.base.Optional;

import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

/**
 * Rule names: <br/>
 * 1. Rule {@code REF_SUBST_CAS} applies to the synonym and related substance
 * fields of reference substances. Entries whose own {@code Identifier} is a
 * CAS number (4174) are not disseminated, the others are handled by
 * {@code REF_SUBST}.
 */
public class RefSubstCasFieldFilter implements FieldFilter<Object> {

	public static final String CAS_NAME = "4174";
	private final RefSubstFieldFilter refSubstFieldFilter = new RefSubstFieldFilter();

	@Override
	public String getKey() {
		return "REF_SUBST_CAS";
	}

	@Override
	public RuleApplicationResult<Object> apply(final FilteringContext context,
			final GenericField<? extends Object, ?> field) {
		// Only the inner picklist value is null-checked. A missing value counts as no identifier,
		// so the entry falls through to REF_SUBST.
		final Optional<String> identifier = Optional
				.fromNullable(field.getParentBlock().getPicklistValue("Identifier").getValue());
		if (identifier.isPresent() && CAS_NAME.equals(identifier.get())) {
			// not for dissemination
			return new RuleApplicationResult<>(true, null, Filter.Reason.INELIGIBLE_FOR_DISSEMINATION);
		} else {
			// Delegating keeps every REF_SUBST check (subject type, impurity or additive links,
			// confidentiality flags) in force for entries that are not CAS numbers.
			return refSubstFieldFilter.apply(context, field);
		}
	}

	@Override
	public boolean appliesTo(final GenericFieldDefinition<?> def) {
		return def.getPath().startsWith("REFERENCE_SUBSTANCE.Synonyms.Synonyms")
				|| def.getPath().startsWith("REFERENCE_SUBSTANCE.RelatedSubstances.RelatedSubstances");
	}

}
