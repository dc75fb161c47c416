package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * fromCode depends only on the code string, never on the constant name, so the two must stay in
 * step by hand.
 */
public enum TD60 implements TypedPhrase<TD60> {
	P2493("2493", "resource:iuclid6:core:0#phrases.2493.text", false, false),
	P3887("3887", "resource:iuclid6:core:0#phrases.3887.text", false, false);
	/** Name of the phrase group: "TD60" */
	public static final String GROUP = "TD60";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	TD60(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final TD60 fromCode(String code) {
		for (TD60 phrase : TD60.values())
			if (phrase.code.equals(code)) return phrase;
		// This is reached for any code other than "2493" or "3887", null included. The message
		// names both the code and GROUP.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
