package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * These are three closed, unparameterized core phrases. Fields are final and set once by the
 * implicitly private constructor.
 */
public enum TOX15 implements TypedPhrase<TOX15> {
	P58347("58347", "resource:iuclid6:core:0#phrases.58347.text", false, false),
	P58348("58348", "resource:iuclid6:core:0#phrases.58348.text", false, false),
	P58349("58349", "resource:iuclid6:core:0#phrases.58349.text", false, false);
	/** Name of the phrase group: "TOX15" */
	public static final String GROUP = "TOX15";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	TOX15(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final TOX15 fromCode(String code) {
		// This returns the first constant whose code equals the argument. Anything else, null
		// included, throws IllegalArgumentException naming the code and group.
		for (TOX15 phrase : TOX15.values())
			if (phrase.code.equals(code)) return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
