package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Codes 8342, 8295 and 8322 also exist in TD540 as separate constants. fromCode searches only this
 * enum, so the same code yields a different type in each group.
 */
public enum TD520 implements TypedPhrase<TD520> {
	P8298("8298", "resource:iuclid6:core:0#phrases.8298.text", false, false),
	P8342("8342", "resource:iuclid6:core:0#phrases.8342.text", false, false),
	P8119("8119", "resource:iuclid6:core:0#phrases.8119.text", false, false),
	P8295("8295", "resource:iuclid6:core:0#phrases.8295.text", false, false),
	P8322("8322", "resource:iuclid6:core:0#phrases.8322.text", false, false);
	/** Name of the phrase group: "TD520" */
	public static final String GROUP = "TD520";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	TD520(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final TD520 fromCode(String code) {
		// values() returns a fresh array on every call, so each lookup copies five entries. Any
		// unlisted code, null included, throws.
		for (TD520 phrase : TD520.values())
			if (phrase.code.equals(code)) return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
