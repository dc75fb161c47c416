/*
 * Qualifiers for the bounds of a physical quantity range, each tied to the symbol text it is
 * printed and parsed as.
 */
package eu.fenrirel.iuclid6.structure.value;

import com.google.common.base.Strings;

/**
 * <p>
 * Represents the list of qualifiers which can be defined for a
 * {@link PhysicalQuantityRangeValue}.
 * </p>
 *
 */
public enum RangeQualifier {

	CA("ca."),
	LESS_THAN("<"),
	LESS_THAN_OR_EQUAL("<="),
	GREATER_THAN(">"),
	GREATER_THAN_OR_EQUAL(">=");

	private String description;

	RangeQualifier(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * A null or empty input gives null. Otherwise the text must equal a description exactly, so
	 * "<=" gives LESS_THAN_OR_EQUAL while "CA." throws IllegalArgumentException.
	 */
	public static RangeQualifier fromDescription(String qualifierDescr) {
		if (Strings.isNullOrEmpty(qualifierDescr)) {
			return null;
		}

		for (RangeQualifier qualifier : values()) {
			if (qualifier.description.equals(qualifierDescr)) {
				return qualifier;
			}
		}
		throw new IllegalArgumentException(
				"Invalid range qualifier description: '" + qualifierDescr + "'");
	}

}
