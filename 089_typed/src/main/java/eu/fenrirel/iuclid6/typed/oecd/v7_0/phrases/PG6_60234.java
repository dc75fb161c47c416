/*
 * Enumerates a phrase group of six constants with fixed code, text URI and flag values; only code
 * "1342" is marked open and none is parameterized. fromCode looks a code string up among these
 * constants and throws if it is absent.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60234 implements TypedPhrase<PG6_60234> {

	P61027("61027", "resource:iuclid6:oecd:0#phrases.61027.text", false, false),
	P61028("61028", "resource:iuclid6:oecd:0#phrases.61028.text", false, false),
	P60206("60206", "resource:iuclid6:oecd:0#phrases.60206.text", false, false),
	P60207("60207", "resource:iuclid6:oecd:0#phrases.60207.text", false, false),
	P60208("60208", "resource:iuclid6:oecd:0#phrases.60208.text", false, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "PG6_60234";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	private PG6_60234(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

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
	 * Matching is exact and in declaration order: "60207" is found on the fourth comparison, while
	 * "60207 " or null matches nothing and reaches the throw.
	 */
	public static final PG6_60234 fromCode(String code) {
		for (PG6_60234 phrase : PG6_60234.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, PG6_60234.GROUP));
	}

}
