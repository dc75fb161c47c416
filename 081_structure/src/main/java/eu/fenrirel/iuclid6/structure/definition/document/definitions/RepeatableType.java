/*
 * Maps item-type strings to repeatable kinds, ignoring case.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

public enum RepeatableType {
	DEFAULT,
	TABULAR;

	/**
	 * LIST maps to TABULAR and REPEATABLE maps to DEFAULT. Other names go to valueOf, which throws
	 * if the name is unknown.
	 */
	public static RepeatableType from(final String itemType) {

		return switch (itemType.toUpperCase()) {
			case "LIST" -> TABULAR;
			case "REPEATABLE" -> DEFAULT;
			default -> valueOf(itemType.toUpperCase());
		};
	}
}
