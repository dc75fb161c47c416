package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * All three constants read core resources and are neither open nor parameterized, so isOpen and
 * isParameterized return false for every value here.
 */
public enum TD70 implements TypedPhrase<TD70> {
	P1349("1349", "resource:iuclid6:core:0#phrases.1349.text", false, false),
	P1954("1954", "resource:iuclid6:core:0#phrases.1954.text", false, false),
	P2019("2019", "resource:iuclid6:core:0#phrases.2019.text", false, false);
	/** Name of the phrase group: "TD70" */
	public static final String GROUP = "TD70";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	TD70(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final TD70 fromCode(String code) {
		// A null code falls through the loop, because equals on a stored non-null code returns
		// false, and lands on the exception.
		for (TD70 phrase : TD70.values())
			if (phrase.code.equals(code)) return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
