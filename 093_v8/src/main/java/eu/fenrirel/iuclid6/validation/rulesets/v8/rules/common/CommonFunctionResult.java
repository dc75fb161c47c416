/*
 * Common function outcomes. anyOf and noneOf test membership among the given values, and with no
 * arguments they return false and true respectively.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common;

import java.util.stream.Stream;

public enum CommonFunctionResult {
	TRUE, FALSE,
	ALL_TRUE, PART_TRUE, UNKNOWN;
	
	public boolean anyOf(CommonFunctionResult ... results) {
		return Stream.of(results).anyMatch(this::equals);
	}
	
	public boolean noneOf(CommonFunctionResult ... results) {
		return Stream.of(results).noneMatch(this::equals);
	}
}
