package eu.fenrirel.iuclid6.aggregation.util;

import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Used to order some field values by their position in a fixed list of phrase codes.
 *
 */
public class U10PhraseComparator implements Comparator<PicklistWithRemarksValue> {

	private final List<String> ordering = Arrays.asList("8526", "8527", "8525", "61737", "");

	@Override
	public int compare(final PicklistWithRemarksValue p1, final PicklistWithRemarksValue p2) {
		// Reversed difference, so a higher position in the list sorts first. A code not in the
		// list has index -1 and sorts after every listed code. The indices are small, so the
		// subtraction cannot overflow.
		return ordering.indexOf(p2.getValue()) - ordering.indexOf(p1.getValue());
	}

}
