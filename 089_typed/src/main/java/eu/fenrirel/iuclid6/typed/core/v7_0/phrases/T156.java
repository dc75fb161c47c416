package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum of phrases from group T156 for version 7.0.
 *
 */
public enum T156 implements TypedPhrase<T156> {

	/**
	 * Each constant's name is P plus its code, and the URI fragment repeats the code, e.g. "1109"
	 * and "phrases.1109.text".
	 */
	P1109("1109", "resource:iuclid6:core:0#phrases.1109.text", false, false),

	P1130("1130", "resource:iuclid6:core:0#phrases.1130.text", false, false),

	P937("937", "resource:iuclid6:core:0#phrases.937.text", false, false),

	P958("958", "resource:iuclid6:core:0#phrases.958.text", false, false),

	P5673("5673", "resource:iuclid6:core:0#phrases.5673.text", false, false),

	P5672("5672", "resource:iuclid6:core:0#phrases.5672.text", false, false),

	P5674("5674", "resource:iuclid6:core:0#phrases.5674.text", false, false),

	/**
	 * Open entry; this group has five, codes 126, 122, 345, 271 and 1342.
	 */
	P126("126", "resource:iuclid6:core:0#phrases.126.text", true, false),

	P5760("5760", "resource:iuclid6:core:0#phrases.5760.text", false, false),

	P5759("5759", "resource:iuclid6:core:0#phrases.5759.text", false, false),

	P5761("5761", "resource:iuclid6:core:0#phrases.5761.text", false, false),

	P122("122", "resource:iuclid6:core:0#phrases.122.text", true, false),

	P345("345", "resource:iuclid6:core:0#phrases.345.text", true, false),

	P271("271", "resource:iuclid6:core:0#phrases.271.text", true, false),

	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),

	P4103("4103", "resource:iuclid6:core:0#phrases.4103.text", false, false);

	/** Phrases from group T156 unique identifier */
	public static final String GROUP = "T156";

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
	T156(final String code, final String textURI, final boolean open, final boolean parameterized) {
		// Values are stored as given; nothing checks that the code matches the name or the URI.
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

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
	public static final T156 fromCode(String code) {
		// Linear scan in declaration order over sixteen entries; codes are unique, so the first
		// match is the only match.
		for (T156 phrase : values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		// Null, blank or padded codes fail here; matching is exact, so "0937" does not find P937.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
