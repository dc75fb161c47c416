package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Codes 8331, 8333 and 8334 recur in TOX_02 to TOX_04 as separate constants. A TOX_01 value never
 * equals its namesake in another group, even when code() matches.
 */
public enum TOX_01 implements TypedPhrase<TOX_01> {
	P8331("8331", "resource:iuclid6:core:0#phrases.8331.text", false, false),
	P8332("8332", "resource:iuclid6:core:0#phrases.8332.text", false, false),
	P8333("8333", "resource:iuclid6:core:0#phrases.8333.text", false, false),
	P8334("8334", "resource:iuclid6:core:0#phrases.8334.text", false, false);
	/** Name of the phrase group: "TOX_01" */
	public static final String GROUP = "TOX_01";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	TOX_01(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final TOX_01 fromCode(String code) {
		// Only this enum is searched, so a code listed only in another TOX group throws here.
		for (TOX_01 phrase : TOX_01.values())
			if (phrase.code.equals(code)) return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
