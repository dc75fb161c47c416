package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TOX13 implements TypedPhrase<TOX13> {
	P58344("58344", "resource:iuclid6:core:0#phrases.58344.text", false, false),
	/**
	 * This is the only open phrase in this group. The flag is stored as passed and simply returned
	 * by isOpen.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
	/** Name of the phrase group: "TOX13" */
	public static final String GROUP = "TOX13";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	TOX13(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final TOX13 fromCode(String code) {
		// Null or unlisted codes match nothing and reach the throw, which reports the code and
		// "TOX13".
		for (TOX13 phrase : TOX13.values())
			if (phrase.code.equals(code)) return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
