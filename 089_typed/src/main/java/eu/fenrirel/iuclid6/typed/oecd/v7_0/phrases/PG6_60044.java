/*
 * Defines group PG6_60044 as ten enum constants, each storing a phrase code, a resource URI naming
 * its text, and open and parameterized flags. A stored code string is turned back into its
 * constant with fromCode, which walks the constants in declaration order and throws when none
 * match.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60044 implements TypedPhrase<PG6_60044> {

	P2831("2831", "resource:iuclid6:oecd:0#phrases.2831.text", false, false),
	P60256("60256", "resource:iuclid6:oecd:0#phrases.60256.text", false, false),
	P60257("60257", "resource:iuclid6:oecd:0#phrases.60257.text", false, false),
	/**
	 * 60271 sits between 60257 and 60258, so declaration order, which ordinal() and values()
	 * follow, differs from numeric code order.
	 */
	P60271("60271", "resource:iuclid6:oecd:0#phrases.60271.text", false, false),
	P60258("60258", "resource:iuclid6:oecd:0#phrases.60258.text", false, false),
	P60259("60259", "resource:iuclid6:oecd:0#phrases.60259.text", false, false),
	P60260("60260", "resource:iuclid6:oecd:0#phrases.60260.text", false, false),
	P60261("60261", "resource:iuclid6:oecd:0#phrases.60261.text", false, false),
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	/**
	 * Sole open entry; the other nine constants all have open false.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "PG6_60044";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60044(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60044 fromCode(String code) {
		for (PG6_60044 phrase : values()) {
			if (phrase.code().equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
