/*
 * Holds the four phrase entries of group PG6_61158, all from the core resource with both flags
 * false, and maps a stored code back to its constant through fromCode.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61158 implements TypedPhrase<PG6_61158> {

	P130900("130900", "resource:iuclid6:core:0#phrases.130900.text", false, false),
	P130901("130901", "resource:iuclid6:core:0#phrases.130901.text", false, false),
	P130902("130902", "resource:iuclid6:core:0#phrases.130902.text", false, false),
	/**
	 * The last constant. No entry in this group is open, so every entry is built with open and
	 * parameterized false.
	 */
	P130903("130903", "resource:iuclid6:core:0#phrases.130903.text", false, false);

	public static final String GROUP = "PG6_61158";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	private PG6_61158(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {
		return code;
	}

	public String textURI() {
		return textURI;
	}

	public boolean isOpen() {
		return open;
	}

	public boolean isParameterized() {
		return parameterized;
	}
	
	/**
	 * A linear scan over four constants, in declaration order. For example, "130902" matches on
	 * the third comparison.
	 */
	public static final PG6_61158 fromCode(String code) {
		for (PG6_61158 phrase : values()) {
			if (phrase.code.equals(code)) { return phrase; }
		}
		// Thrown when no constant matches. That includes "1342", which is not listed in this
		// group.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
