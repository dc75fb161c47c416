package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * 8333 and 8334 also appear in TOX_01 and TOX_04. fromCode here resolves them only to TOX_03
 * constants.
 */
public enum TOX_03 implements TypedPhrase<TOX_03> {
	P8336("8336", "resource:iuclid6:core:0#phrases.8336.text", false, false),
	P8337("8337", "resource:iuclid6:core:0#phrases.8337.text", false, false),
	P8333("8333", "resource:iuclid6:core:0#phrases.8333.text", false, false),
	P8334("8334", "resource:iuclid6:core:0#phrases.8334.text", false, false);
	/** Name of the phrase group: "TOX_03" */
	public static final String GROUP = "TOX_03";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	TOX_03(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}
	/** Returns the phrase's code. */
	@Override
	public String code() { return code; }
	/** Returns the URI of the phrase's text. */
	public String textURI() { return textURI; }
	/** Indicates if this phrase is open. */
	public boolean isOpen() { return open; }
	/** Indicates if the phrase's text is parametrized (has placeholders). */
	public boolean isParameterized() { return parameterized; }
	/** Returns the corresponding phrase for the given code. */
	public static final TOX_03 fromCode(String code) {
		// Matching is exact and case-sensitive. A null or unlisted code falls through to the
		// exception naming "TOX_03".
		for (TOX_03 phrase : TOX_03.values())
			if (phrase.code.equals(code)) return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
