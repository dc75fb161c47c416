package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Both phrases draw their text from the oecd resource rather than core. The URI is stored as given
 * and never parsed here.
 */
public enum TD80 implements TypedPhrase<TD80> {
	P1852("1852", "resource:iuclid6:oecd:0#phrases.1852.text", false, false),
	P8082("8082", "resource:iuclid6:oecd:0#phrases.8082.text", false, false);
	/** Name of the phrase group: "TD80" */
	public static final String GROUP = "TD80";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	TD80(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final TD80 fromCode(String code) {
		// Unknown or null codes throw rather than return null, so callers passing unchecked input
		// must handle IllegalArgumentException.
		for (TD80 phrase : TD80.values())
			if (phrase.code.equals(code)) return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
