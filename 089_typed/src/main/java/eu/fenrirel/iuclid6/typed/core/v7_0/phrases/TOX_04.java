package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * 8333 and 8334 are shared with TOX_01 and TOX_03, while 8338 and 8339 are unique to this group.
 * Each code maps to a separate constant per type.
 */
public enum TOX_04 implements TypedPhrase<TOX_04> {
	P8338("8338", "resource:iuclid6:core:0#phrases.8338.text", false, false),
	P8339("8339", "resource:iuclid6:core:0#phrases.8339.text", false, false),
	P8333("8333", "resource:iuclid6:core:0#phrases.8333.text", false, false),
	P8334("8334", "resource:iuclid6:core:0#phrases.8334.text", false, false);
	/** Name of the phrase group: "TOX_04" */
	public static final String GROUP = "TOX_04";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	TOX_04(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final TOX_04 fromCode(String code) {
		// Only this enum is searched. Unlisted or null codes throw rather than return null.
		for (TOX_04 phrase : TOX_04.values())
			if (phrase.code.equals(code)) return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
