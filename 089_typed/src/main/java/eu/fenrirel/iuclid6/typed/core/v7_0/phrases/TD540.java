package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * This group shares codes 8342, 8295 and 8322 with TD520. Converting between the two goes through
 * code() and the other enum's fromCode, which throws for 8302 and 8296.
 */
public enum TD540 implements TypedPhrase<TD540> {
	P8302("8302", "resource:iuclid6:core:0#phrases.8302.text", false, false),
	P8342("8342", "resource:iuclid6:core:0#phrases.8342.text", false, false),
	P8296("8296", "resource:iuclid6:core:0#phrases.8296.text", false, false),
	P8295("8295", "resource:iuclid6:core:0#phrases.8295.text", false, false),
	P8322("8322", "resource:iuclid6:core:0#phrases.8322.text", false, false);
	/** Name of the phrase group: "TD540" */
	public static final String GROUP = "TD540";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	TD540(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final TD540 fromCode(String code) {
		// Matching is exact and case-sensitive, so a padded or altered code is not found. A null
		// code reaches the throw.
		for (TD540 phrase : TD540.values())
			if (phrase.code.equals(code)) return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
