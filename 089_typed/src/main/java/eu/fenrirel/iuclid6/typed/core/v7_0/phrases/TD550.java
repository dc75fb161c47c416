package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * P2207 takes its text from the oecd resource while the rest use core, so the textURI prefix
 * cannot be assumed from the group.
 */
public enum TD550 implements TypedPhrase<TD550> {
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	P8045("8045", "resource:iuclid6:core:0#phrases.8045.text", false, false),
	P8046("8046", "resource:iuclid6:core:0#phrases.8046.text", false, false),
	P8047("8047", "resource:iuclid6:core:0#phrases.8047.text", false, false),
	P8048("8048", "resource:iuclid6:core:0#phrases.8048.text", false, false);
	/** Name of the phrase group: "TD550" */
	public static final String GROUP = "TD550";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	TD550(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final TD550 fromCode(String code) {
		// Codes are unique here, so reordering constants changes ordinal() but not what fromCode
		// returns.
		for (TD550 phrase : TD550.values())
			if (phrase.code.equals(code)) return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
