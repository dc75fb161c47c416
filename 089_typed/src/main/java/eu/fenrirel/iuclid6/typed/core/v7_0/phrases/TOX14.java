package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * The constructor stores arguments unchecked, so a null code here would surface only as a
 * NullPointerException inside fromCode.
 */
public enum TOX14 implements TypedPhrase<TOX14> {
	P58345("58345", "resource:iuclid6:core:0#phrases.58345.text", false, false),
	P58346("58346", "resource:iuclid6:core:0#phrases.58346.text", false, false);
	/** Name of the phrase group: "TOX14" */
	public static final String GROUP = "TOX14";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	TOX14(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final TOX14 fromCode(String code) {
		// Matching is exact and case-sensitive. Anything else, null included, ends in the
		// exception.
		for (TOX14 phrase : TOX14.values())
			if (phrase.code.equals(code)) return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
