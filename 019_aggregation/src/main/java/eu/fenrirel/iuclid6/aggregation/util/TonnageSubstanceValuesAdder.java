package eu.fenrirel.iuclid6.aggregation.util;

import com.google.common.base.Optional;
import com.google.common.base.Predicates;
import com.google.common.collect.FluentIterable;

import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityRangeValueImpl;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.RangeQualifier;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;

public final class TonnageSubstanceValuesAdder {

	/**
	 * Sums two ranges bound by bound, e.g. ">= 10 <= 100" plus ">= 5 < 50" gives ">= 15 <= 150".
	 * The unit is left null, and neither source may be null.
	 */
	public PhysicalQuantityRangeValue addTonnages(final PhysicalQuantityRangeValue source1, final PhysicalQuantityRangeValue source2) {

		RangeQualifier lowerQualifier = inferLowerQualifier(source1, source2);
		Double lowerValue = lowerTonnageValue(source1, source2);
		RangeQualifier upperQualifier = inferUpperQualifier(source1, source2);
		Double upperValue = upperTonnageValue(source1, source2);

		PhysicalQuantityRangeValue result = new PhysicalQuantityRangeValueImpl(
				lowerQualifier == null ? null : lowerQualifier.getDescription(),
						lowerValue,
						upperQualifier == null ? null : upperQualifier.getDescription(),
								upperValue,
								null);

		return result;
	}
	private Double lowerTonnageValue(PhysicalQuantityRangeValue source1, PhysicalQuantityRangeValue source2) {
		Double result = null;

		boolean upperQualifierSource1EqualsCA = RangeQualifier.CA.equals(source1.getUpperQualifier());
		boolean upperQualifierSource2EqualsCA = RangeQualifier.CA.equals(source2.getUpperQualifier());

		// A value given only as "ca. X" counts toward the lower sum as well, e.g. "ca. 20" plus
		// "10 - 30" gives a lower bound of 30 and an upper bound of 50.
		if(source1.getUpperValue() != null && source1.getLowerValue() == null && upperQualifierSource1EqualsCA) {
			result = add(result, source1.getUpperValue());
		}
		if(source2.getUpperValue() != null && source2.getLowerValue() == null && upperQualifierSource2EqualsCA) {
			result = add(result, source2.getUpperValue());
		}
		result = add(result, source1.getLowerValue());
		result = add(result, source2.getLowerValue());

		return result;
	}

	private Double upperTonnageValue(PhysicalQuantityRangeValue source1,PhysicalQuantityRangeValue source2) {
		Double result = null;
		//if there is e.g. "> 100" -> the tonnage is 100
		if(source1.getLowerValue() != null && source1.getUpperValue() == null) {
			// For example, "> 100" plus "< 50" gives an upper value of 150.
			result = add(result, source1.getLowerValue());
		}
		//same for source2
		if(source2.getLowerValue() != null && source2.getUpperValue() == null) {
			result = add(result, source2.getLowerValue());
		}
		//simple addition
		result = add(result, source1.getUpperValue());
		result = add(result, source2.getUpperValue());
		return result;
	}

	private RangeQualifier inferLowerQualifier(PhysicalQuantityRangeValue source1, PhysicalQuantityRangeValue source2) {

		// Sets drop duplicates, so two ">=" become one entry. A set that has neither >= nor > and
		// is not just CA, such as CA with any other qualifier, throws IllegalArgumentException.
		Set<RangeQualifier> qualifiers = getLowerQualifiers(source1, source2);

		if(qualifiers.isEmpty()) {
			//No qualifier at all - return null
			return null;
		}
		//no matter of the other rules, if there is >= in the list - it's >=
		if(qualifiers.contains(RangeQualifier.GREATER_THAN_OR_EQUAL)) {
			return RangeQualifier.GREATER_THAN_OR_EQUAL;
		}

		//if we have > in the list and not >= (because of the rule above) - then it's >
		if(qualifiers.contains(RangeQualifier.GREATER_THAN) &&
				!qualifiers.contains(RangeQualifier.GREATER_THAN_OR_EQUAL)) {
			return RangeQualifier.GREATER_THAN;
		}

		//only 'CA' given as lower qualifier - it's 'CA'
		if (EnumSet.of(RangeQualifier.CA).equals(qualifiers)) {
			return RangeQualifier.CA;
		}
		//no other combination can be resolved - throw an exception
		throw new IllegalArgumentException("No RangeQualifier could be infered.");
	}

	/*
	 * Return upper qualifier
	 */
	private RangeQualifier inferUpperQualifier(PhysicalQuantityRangeValue source1, PhysicalQuantityRangeValue source2) {
		Set<RangeQualifier> upperQualifiers = getUpperQualifiers(source1, source2);
		Set<RangeQualifier> allQualifiers = getAllQualifiers(source1, source2);
		// Null only when neither source carries any qualifier. If only lower qualifiers exist, the
		// result falls through to <.
		if(allQualifiers.isEmpty()) {
			//No qualifier at all - return null
			return null;
		}
		//no matter of the other rules, if there is <= in the list - it's <=
		if(upperQualifiers.contains(RangeQualifier.LESS_THAN_OR_EQUAL)) {
			return RangeQualifier.LESS_THAN_OR_EQUAL;
		}

		//if only a single qualifier is there, in the range, and it's 'CA' only, put 'CA' in the result upper qualifiers
		if (EnumSet.of(RangeQualifier.CA).equals(upperQualifiers)) {
			return RangeQualifier.CA;
		}

		//if there is a 'CA' on any of the range sides -> the upperqualifier should be <=
		if(upperQualifiers.contains(RangeQualifier.LESS_THAN) &&
				!upperQualifiers.contains(RangeQualifier.LESS_THAN_OR_EQUAL) && allQualifiers.contains(RangeQualifier.CA)) {
			return  RangeQualifier.LESS_THAN_OR_EQUAL;
		}

		// default upper qualifier
		return RangeQualifier.LESS_THAN;
	}

	/**
	 * Return a set of upper qualifiers -  Filters from the whole list of qualifiers
	 */
	private Set<RangeQualifier> getUpperQualifiers(final PhysicalQuantityRangeValue source1, final  PhysicalQuantityRangeValue source2) {
		return FluentIterable.from(Arrays.asList(source1.getUpperQualifier(), source2.getUpperQualifier()))
				.filter(Predicates.notNull())
				.toSet();
	}

	/**
	 * Return a set of whole list of lower qualifiers
	 */
	private Set<RangeQualifier> getLowerQualifiers(final PhysicalQuantityRangeValue source1, final PhysicalQuantityRangeValue source2) {
		return FluentIterable.from(Arrays.asList(source1.getLowerQualifier(), source2.getLowerQualifier()))
				.filter(Predicates.notNull())
				.toSet();
	}
	/**
	 * Return a set of all lower and upper qualifiers -  Filters from the whole list of qualifiers
	 */
	private Set<RangeQualifier> getAllQualifiers(final PhysicalQuantityRangeValue source1, final PhysicalQuantityRangeValue source2) {
		// Lower qualifiers are listed before upper ones; only membership is checked, so the order
		// has no effect.
		return FluentIterable.from(getLowerQualifiers(source1, source2))
				.append(getUpperQualifiers(source1,source2))
				.filter(Predicates.notNull())
				.toSet();
	}

	private Double add(final Double arg1, final Double arg2) {
		// Stays null only when both are null, so a bound missing on both sides remains missing
		// instead of becoming 0, e.g. add(null, 5.0) is 5.0.
		if(arg1 == null && arg2 == null) {
			return null;
		}
		Double result = 0.0d;
		result += Optional.fromNullable(arg1).or(0.0);
		result += Optional.fromNullable(arg2).or(0.0);
		return result;
	}

}
