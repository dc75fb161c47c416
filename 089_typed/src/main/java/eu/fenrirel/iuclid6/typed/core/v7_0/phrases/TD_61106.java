package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Core entries here carry six-digit codes and oecd entries four-digit ones. Codes are kept as
 * strings, so their length has no effect on lookup.
 */
public enum TD_61106 implements TypedPhrase<TD_61106> {
	P129313("129313", "resource:iuclid6:core:0#phrases.129313.text", false, false),
	P2502("2502", "resource:iuclid6:oecd:0#phrases.2502.text", false, false),
	P2104("2104", "resource:iuclid6:oecd:0#phrases.2104.text", false, false),
	P2099("2099", "resource:iuclid6:oecd:0#phrases.2099.text", false, false),
	P129314("129314", "resource:iuclid6:core:0#phrases.129314.text", false, false);
	/** Name of the phrase group: "TD_61106" */
	public static final String GROUP = "TD_61106";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	TD_61106(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final TD_61106 fromCode(String code) {
		// The first constant whose code equals the argument wins. Every code here is distinct, so
		// declaration order only affects ordinal() and values().
		for (TD_61106 phrase : TD_61106.values())
			if (phrase.code.equals(code)) return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
