/*
 * Seven phrase constants for group PG6_60067, each with a code, a text resource URI and two flags
 * set by the constructor. fromCode turns a code into its constant by linear scan, and the
 * accessors return the stored values. Codes 60208 and 60351 also appear in PG6_60069, but each
 * group's fromCode returns only its own enum's constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60067 implements TypedPhrase<PG6_60067> {

	P60323("60323", "resource:iuclid6:oecd:0#phrases.60323.text", false, false),
	P60348("60348", "resource:iuclid6:oecd:0#phrases.60348.text", false, false),
	P60349("60349", "resource:iuclid6:oecd:0#phrases.60349.text", false, false),
	P60350("60350", "resource:iuclid6:oecd:0#phrases.60350.text", false, false),
	P60351("60351", "resource:iuclid6:oecd:0#phrases.60351.text", false, false),
	P60208("60208", "resource:iuclid6:oecd:0#phrases.60208.text", false, false),
	/**
	 * Only open member; parameterized is false throughout.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/**
	 * The identifier of the group {@value}.
	 */
	public static final String GROUP = "PG6_60067";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60067(String code, String textURI, boolean open, boolean parameterized) {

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
	 * Example: fromCode("60349") returns P60349.
	 */
	public static final PG6_60067 fromCode(String code) {

		for (PG6_60067 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
