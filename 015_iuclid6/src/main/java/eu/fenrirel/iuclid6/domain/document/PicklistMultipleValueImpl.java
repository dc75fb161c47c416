/*
 * Immutable snapshot of a multi-select picklist value; both constructors copy their input into an
 * ImmutableList and treat null as an empty list. Equality ignores order: two values match when
 * they are the same size and one contains every element of the other. The hash is an order-free
 * sum so that it agrees with that equality.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.collect.ImmutableList;

import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.Collection;
import java.util.List;

/**
 * @see PicklistMultipleValue
 */
public class PicklistMultipleValueImpl implements PicklistMultipleValue {

	private final List<PicklistWithRemarksValue> values;

	public PicklistMultipleValueImpl(PicklistWithRemarksValue... values) {
		if (values == null) {
			// Reached when a caller passes an explicit null array to the varargs constructor.
			this.values = ImmutableList.copyOf(new PicklistWithRemarksValue[0]);
		} else {
			this.values = ImmutableList.copyOf(values);
		}
	}

	public PicklistMultipleValueImpl(Collection<? extends PicklistWithRemarksValue> values) {
		if (values == null) {
			this.values = ImmutableList.copyOf(new PicklistWithRemarksValue[0]);
		} else {
			this.values = ImmutableList.copyOf(values);
		}
	}

	@Override
	public Collection<? extends PicklistWithRemarksValue> getPicklistValues() {
		return this.values;
	}

	@Override
	public int hashCode() {
		// A sum does not depend on element order, which keeps hashCode consistent with the
		// order-free equals; e.g. element hashes 3 and 5 give 8 in either order.
		Long sumHashCode = 0L;
		for (PicklistWithRemarksValue value : this.values) {
			sumHashCode += value.hashCode();
		}
		return sumHashCode.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Only exact PicklistMultipleValueImpl instances can be equal; subclasses and other
		// implementations of the interface never are.
		if (getClass() != obj.getClass())
			return false;
		PicklistMultipleValue other = (PicklistMultipleValue) obj;
		// Equal size plus containsAll does not compare how often each element occurs, so [a, a, b]
		// and [a, b, b] count as equal.
		if (values.size() != other.getValues().size()) {
			return false;
		}
		return values.containsAll(other.getValues());
	}

	@Override
	public List<? extends PicklistWithRemarksValue> getValues() {
		return values;
	}
	
	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();

		// Joins the elements with ", "; an empty value prints as an empty string.
		boolean first = true;
		for (PicklistWithRemarksValue value : this.values) {
			if (first == true) {
				first = false;
			} else {
				s.append(", ");
			}
			s.append(value.toString());
		}
		
		return s.toString();
	}

}
