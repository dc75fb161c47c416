package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Codes are compared as text, not numbers, so "08083" does not match P8083 even though the values
 * look consecutive.
 */
public enum TD90 implements TypedPhrase<TD90> {
	P8083("8083", "resource:iuclid6:core:0#phrases.8083.text", false, false),
	P8084("8084", "resource:iuclid6:core:0#phrases.8084.text", false, false),
	P8085("8085", "resource:iuclid6:core:0#phrases.8085.text", false, false),
	P8086("8086", "resource:iuclid6:core:0#phrases.8086.text", false, false);
	/** Name of the phrase group: "TD90" */
	public static final String GROUP = "TD90";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	TD90(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final TD90 fromCode(String code) {
		// Each call scans a new copy of values(). The cost is trivial at four entries but grows
		// linearly if the list does.
		for (TD90 phrase : TD90.values())
			if (phrase.code.equals(code)) return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
