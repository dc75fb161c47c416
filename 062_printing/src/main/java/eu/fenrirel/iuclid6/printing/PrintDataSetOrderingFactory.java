/*
 * Picks how print data sets are sorted from the options, either alphabetically by name through a
 * comparator or by PrintDataSet's own natural order.
 */
package eu.fenrirel.iuclid6.printing;

import com.google.common.collect.Ordering;

import eu.fenrirel.iuclid6.domain.document.AlphabeticalNameDocumentComparator;
import eu.fenrirel.iuclid6.printing.model.PrintDataSet;
import eu.fenrirel.iuclid6.printing.model.PrintOptions;

public class PrintDataSetOrderingFactory {

	public static Ordering<PrintDataSet> getPrintDataSetOrdering(PrintOptions printOptions) {
		// A null print ordering makes this switch throw NullPointerException, not the
		// IllegalArgumentException below.
		switch (printOptions.getPrintOrdering()) {
		case ALPHABETICAL:
			return (Ordering) new AlphabeticalNameDocumentComparator();
		case NATURAL:
			return Ordering.natural();
		default:
			throw new IllegalArgumentException(
					String.format("Provided print ordering '%s' not supported", printOptions.getPrintOrdering()));
		}
	}
}
