package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum of phrases from group T166 for version 7.0.
 *
 */
public enum T166 implements TypedPhrase<T166> {

	/**
	 * Each name is P plus the code, and the URI fragment repeats it, e.g. "4147" and
	 * "phrases.4147.text".
	 */
	P4147("4147", "resource:iuclid6:core:0#phrases.4147.text", false, false),

	P1109("1109", "resource:iuclid6:core:0#phrases.1109.text", false, false),

	P1129("1129", "resource:iuclid6:oecd:0#phrases.1129.text", false, false),

	P1130("1130", "resource:iuclid6:core:0#phrases.1130.text", false, false),

	P4148("4148", "resource:iuclid6:core:0#phrases.4148.text", false, false),

	P937("937", "resource:iuclid6:core:0#phrases.937.text", false, false),

	P957("957", "resource:iuclid6:oecd:0#phrases.957.text", false, false),

	P958("958", "resource:iuclid6:core:0#phrases.958.text", false, false),

	P5673("5673", "resource:iuclid6:core:0#phrases.5673.text", false, false),

	P5672("5672", "resource:iuclid6:core:0#phrases.5672.text", false, false),

	P5674("5674", "resource:iuclid6:core:0#phrases.5674.text", false, false),

	/**
	 * One of five open entries here, with 122, 345, 271 and 1342.
	 */
	P126("126", "resource:iuclid6:core:0#phrases.126.text", true, false),

	P5760("5760", "resource:iuclid6:core:0#phrases.5760.text", false, false),

	P5759("5759", "resource:iuclid6:core:0#phrases.5759.text", false, false),

	P5761("5761", "resource:iuclid6:core:0#phrases.5761.text", false, false),

	P122("122", "resource:iuclid6:core:0#phrases.122.text", true, false),

	P345("345", "resource:iuclid6:core:0#phrases.345.text", true, false),

	P271("271", "resource:iuclid6:core:0#phrases.271.text", true, false),

	/**
	 * Same code and URI as P1342 in T156, yet a distinct constant of this enum.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),

	P4146("4146", "resource:iuclid6:core:0#phrases.4146.text", false, false),

	P4103("4103", "resource:iuclid6:core:0#phrases.4103.text", false, false);

	/** Phrases from group T166 unique identifier */
	public static final String GROUP = "T166";

	/** Phrase code. */
	private final String code;

	/** URI with phrase details. */
	private final String textURI;

	/** True if phrase is open. False otherwise. */
	private final boolean open;

	/** True if is parameterized. False otherwise. */
	private final boolean parameterized;

	/**
	 * Instantiates a new phrase for the group.
	 *
	 * @param code
	 *          the phrase's code
	 */
	T166(final String code, final String textURI, final boolean open, final boolean parameterized) {
		// Assigned unchecked; nothing enforces that the code matches the name or the URI.
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	/**
	 * Returns the stored string, the only key fromCode accepts.
	 */
	@Override
	public String code() {
		return this.code;
	}

	/**
	 * Gets the text URI.
	 *
	 * @return the textURI
	 */
	public String textURI() {
		return this.textURI;
	}

	/**
	 * Checks if is open.
	 *
	 * @return true, if is open
	 */
	public boolean isOpen() {
		return this.open;
	}

	/**
	 * Checks if is parameterized.
	 *
	 * @return true, if is parameterized
	 */
	public boolean isParameterized() {
		return this.parameterized;
	}

	/**
	 * Gets a phrase based on the code.
	 *
	 * @param code
	 *          the original code
	 * @return the corresponding phrase
	 * @throws IllegalArgumentException
	 *           if the phrase is not found
	 */
	public static final T166 fromCode(String code) {
		// Linear search over 21 entries in declaration order; codes are unique, so the first match
		// is the only one.
		for (T166 phrase : values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		// Null, blank or padded codes end here; "0937" does not match P937.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
