/*
 * Six phrase constants for group PG6_60064, each storing a code, a text resource URI and two flags
 * given to the constructor; fromCode maps a code string to its constant and the accessors return
 * the stored values.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60064 implements TypedPhrase<PG6_60064> {

	P60325("60325", "resource:iuclid6:oecd:0#phrases.60325.text", false, false),
	P60324("60324", "resource:iuclid6:oecd:0#phrases.60324.text", false, false),
	P60326("60326", "resource:iuclid6:oecd:0#phrases.60326.text", false, false),
	P60327("60327", "resource:iuclid6:oecd:0#phrases.60327.text", false, false),
	P60328("60328", "resource:iuclid6:oecd:0#phrases.60328.text", false, false),
	/**
	 * None of the six constants is open or parameterized, so both flag accessors return false for
	 * every member; declaration order, which values() and fromCode follow, puts P60325 before
	 * P60324.
	 */
	P61934("61934", "resource:iuclid6:oecd:0#phrases.61934.text", false, false);

	/**
	 * The identifier of the group {@value}.
	 */
	public static final String GROUP = "PG6_60064";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60064(String code, String textURI, boolean open, boolean parameterized) {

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

	public static final PG6_60064 fromCode(String code) {

		for (PG6_60064 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
