package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * This group shares 8331 and 8333 with TOX_01, and 8335 appears only here. Compare phrases across
 * groups by code(), since enum equality is per type.
 */
public enum TOX_02 implements TypedPhrase<TOX_02> {
	P8331("8331", "resource:iuclid6:core:0#phrases.8331.text", false, false),
	P8335("8335", "resource:iuclid6:core:0#phrases.8335.text", false, false),
	P8333("8333", "resource:iuclid6:core:0#phrases.8333.text", false, false);
	/** Name of the phrase group: "TOX_02" */
	public static final String GROUP = "TOX_02";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	TOX_02(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final TOX_02 fromCode(String code) {
		// A code such as "8334", valid in TOX_01, is not listed here and throws.
		for (TOX_02 phrase : TOX_02.values())
			if (phrase.code.equals(code)) return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
