/*
 * Binds 41 phrase codes to enum constants, each carrying a code, a text resource URI and two
 * flags. fromCode turns a stored code string back into its constant by scanning in declaration
 * order, and throws IllegalArgumentException naming GROUP when nothing matches. The accessors
 * return the values fixed at class initialisation. Only the final constant is declared with the
 * open flag set, and no constant here is parameterized.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum N35 implements TypedPhrase<N35> {
	/**
	 * The order is not numeric: P8160 sits between P7726 and P7727, and the 622xx codes come just
	 * before the last entry, so ordinal() and values() follow this listing, not the codes.
	 */
	P7725("7725", "resource:iuclid6:core:0#phrases.7725.text", false, false),
	P7726("7726", "resource:iuclid6:core:0#phrases.7726.text", false, false),
	P8160("8160", "resource:iuclid6:core:0#phrases.8160.text", false, false),
	P7727("7727", "resource:iuclid6:core:0#phrases.7727.text", false, false),
	P7730("7730", "resource:iuclid6:core:0#phrases.7730.text", false, false),
	P8157("8157", "resource:iuclid6:core:0#phrases.8157.text", false, false),
	P8158("8158", "resource:iuclid6:core:0#phrases.8158.text", false, false),
	P8159("8159", "resource:iuclid6:core:0#phrases.8159.text", false, false),
	P8185("8185", "resource:iuclid6:core:0#phrases.8185.text", false, false),
	P7736("7736", "resource:iuclid6:core:0#phrases.7736.text", false, false),
	P7737("7737", "resource:iuclid6:core:0#phrases.7737.text", false, false),
	P7738("7738", "resource:iuclid6:core:0#phrases.7738.text", false, false),
	P7739("7739", "resource:iuclid6:core:0#phrases.7739.text", false, false),
	P7740("7740", "resource:iuclid6:core:0#phrases.7740.text", false, false),
	P7741("7741", "resource:iuclid6:core:0#phrases.7741.text", false, false),
	P7742("7742", "resource:iuclid6:core:0#phrases.7742.text", false, false),
	P7743("7743", "resource:iuclid6:core:0#phrases.7743.text", false, false),
	P8164("8164", "resource:iuclid6:core:0#phrases.8164.text", false, false),
	P8161("8161", "resource:iuclid6:core:0#phrases.8161.text", false, false),
	P7745("7745", "resource:iuclid6:core:0#phrases.7745.text", false, false),
	P7747("7747", "resource:iuclid6:core:0#phrases.7747.text", false, false),
	P7748("7748", "resource:iuclid6:core:0#phrases.7748.text", false, false),
	P7749("7749", "resource:iuclid6:core:0#phrases.7749.text", false, false),
	P8162("8162", "resource:iuclid6:core:0#phrases.8162.text", false, false),
	P8165("8165", "resource:iuclid6:core:0#phrases.8165.text", false, false),
	P7751("7751", "resource:iuclid6:core:0#phrases.7751.text", false, false),
	P7752("7752", "resource:iuclid6:core:0#phrases.7752.text", false, false),
	P7753("7753", "resource:iuclid6:core:0#phrases.7753.text", false, false),
	P7754("7754", "resource:iuclid6:core:0#phrases.7754.text", false, false),
	P7755("7755", "resource:iuclid6:core:0#phrases.7755.text", false, false),
	P7756("7756", "resource:iuclid6:core:0#phrases.7756.text", false, false),
	P8163("8163", "resource:iuclid6:core:0#phrases.8163.text", false, false),
	P7758("7758", "resource:iuclid6:core:0#phrases.7758.text", false, false),
	P7759("7759", "resource:iuclid6:core:0#phrases.7759.text", false, false),
	P8166("8166", "resource:iuclid6:core:0#phrases.8166.text", false, false),
	P7760("7760", "resource:iuclid6:core:0#phrases.7760.text", false, false),
	P8167("8167", "resource:iuclid6:core:0#phrases.8167.text", false, false),
	P8168("8168", "resource:iuclid6:core:0#phrases.8168.text", false, false),
	/**
	 * Five-digit codes are plain strings like the rest; fromCode matches them only as the exact
	 * text "62256".
	 */
	P62256("62256", "resource:iuclid6:core:0#phrases.62256.text", false, false),
	P62257("62257", "resource:iuclid6:core:0#phrases.62257.text", false, false),
	/**
	 * The only constant here with open set to true, so isOpen() returns true for P7761 alone. It
	 * is also the last entry, which makes it the most expensive code for fromCode to find.
	 */
	P7761("7761", "resource:iuclid6:core:0#phrases.7761.text", true, false);

	public static final String GROUP = "N35";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Each constant passes its values positionally in the order code, URI, open, parameterized, so
	 * swapping the two booleans in a declaration would silently flip which getter returns true.
	 */
	private N35(String code, String textURI, boolean open,
			boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {
		return this.code;
	}

	public String textURI() {
		return this.textURI;
	}

	public boolean isOpen() {
		return this.open;
	}

	public boolean isParameterized() {
		return this.parameterized;
	}

	/**
	 * Scans a fresh copy of the constants from the start and returns the first whose code equals
	 * the argument. "7725" is found at once, while "7761" needs all 41 comparisons.
	 */
	public static final N35 fromCode(String code) {
		for (N35 phrase : N35.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// A failed lookup throws instead of returning null. fromCode("7724") fails with a message
		// naming code 7724 and group N35, so callers must handle the exception for codes outside
		// this list.
		throw new IllegalArgumentException(String.format(
				"Phrase with code %s not found in group %s", code, GROUP));
	}

}
