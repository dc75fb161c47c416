/*
 * Checks how IntegerComparator parses an operator with its number and which values it can
 * evaluate.
 */
package eu.fenrirel.iuclid6.feecalculationapi.types;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class IntegerComparatorTest {

	@Test
	void twoCharacterOperatorsAreNotReadAsOneCharacterOnes() {
		IntegerComparator atLeastFive = new IntegerComparator(">= 5");
		// Five passing shows that >= is read whole, not as > followed by =.
		assertTrue(atLeastFive.evaluate(5));
		assertTrue(atLeastFive.evaluate("6"));
		assertFalse(atLeastFive.evaluate(4));

		IntegerComparator belowThree = new IntegerComparator("<3");
		// A collection counts by its size, so two elements are below three.
		assertTrue(belowThree.evaluate(Arrays.asList("a", "b")));
		assertFalse(belowThree.evaluate(Arrays.asList("a", "b", "c")));
		// Null and a non-numeric string evaluate to false instead of throwing.
		assertFalse(belowThree.evaluate(null));
		assertFalse(belowThree.evaluate("two"));

		// Text without an operator is rejected at construction.
		assertThrows(RuntimeException.class, () -> new IntegerComparator("5"));
	}
}
