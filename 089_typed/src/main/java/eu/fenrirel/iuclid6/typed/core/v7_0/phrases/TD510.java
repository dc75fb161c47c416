package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Each constant name is "P" plus its code. Lookups go by the code string through fromCode, so
 * valueOf("8013") throws.
 */
public enum TD510 implements TypedPhrase<TD510> {
	P8013("8013", "resource:iuclid6:core:0#phrases.8013.text", false, false),
	P8212("8212", "resource:iuclid6:core:0#phrases.8212.text", false, false);
	/** Name of the phrase group: "TD510" */
	public static final String GROUP = "TD510";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	TD510(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final TD510 fromCode(String code) {
		// This is a linear, case-sensitive scan in declaration order. A null code matches nothing
		// and ends in the exception below.
		for (TD510 phrase : TD510.values())
			if (phrase.code.equals(code)) return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
