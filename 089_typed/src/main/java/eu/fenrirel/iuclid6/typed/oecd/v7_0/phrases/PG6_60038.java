/*
 * Enumerates group PG6_60038's four phrase codes, each constant bundling code, text resource URI
 * and open and parameterized flags; fromCode returns the constant whose code equals a given
 * string.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60038 implements TypedPhrase<PG6_60038> {

	/**
	 * The same three codes 60206 to 60208 also appear in PG6_60031, but as constants of a
	 * different enum type, so one cannot stand in for the other.
	 */
	P60206("60206", "resource:iuclid6:oecd:0#phrases.60206.text", false, false),
	P60207("60207", "resource:iuclid6:oecd:0#phrases.60207.text", false, false),
	P60208("60208", "resource:iuclid6:oecd:0#phrases.60208.text", false, false),
	/**
	 * Only open entry in this group.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "PG6_60038";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60038(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60038 fromCode(String code) {
		for (PG6_60038 phrase : values()) {
			if (phrase.code().equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
