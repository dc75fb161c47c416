/*
 * Contract for building one Fee from the split fields of a line.
 */
package eu.fenrirel.iuclid6.feecalculationapi.fees;

import eu.fenrirel.iuclid6.feecalculationapi.Fee;

public interface FeeParser {
	Fee parseFee(String... parts);
}
