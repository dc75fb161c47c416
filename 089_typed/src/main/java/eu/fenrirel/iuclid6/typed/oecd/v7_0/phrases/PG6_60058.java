/*
 * Five phrase constants for group PG6_60058, each binding a code to a text resource URI built
 * around that code, plus open and parameterized flags. fromCode looks a constant up by its code,
 * and the accessors return what the constructor stored.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60058 implements TypedPhrase<PG6_60058> {

	P60288("60288", "resource:iuclid6:oecd:0#phrases.60288.text", false, false),
	P60206("60206", "resource:iuclid6:oecd:0#phrases.60206.text", false, false),
	P60207("60207", "resource:iuclid6:oecd:0#phrases.60207.text", false, false),
	P60208("60208", "resource:iuclid6:oecd:0#phrases.60208.text", false, false),
	/**
	 * P1342 alone is open; the other four are closed, and none is parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/**
	 * The identifier of the group {@value}.
	 */
	public static final String GROUP = "PG6_60058";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60058(String code, String textURI, boolean open, boolean parameterized) {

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
	 * Example: fromCode("60206") returns P60206, while fromCode("60209") throws.
	 */
	public static final PG6_60058 fromCode(String code) {

		for (PG6_60058 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
