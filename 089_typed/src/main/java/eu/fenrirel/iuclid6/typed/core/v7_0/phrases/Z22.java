package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Properties are all booleans,open and parameterized
 */
public enum Z22
		implements TypedPhrase<Z22> {

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P1767("1767", "resource:iuclid6:core:0#phrases.1767.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P1768("1768", "resource:iuclid6:core:0#phrases.1768.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P1963("1963", "resource:iuclid6:core:0#phrases.1963.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P1964("1964", "resource:iuclid6:core:0#phrases.1964.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P1979("1979", "resource:iuclid6:core:0#phrases.1979.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P2064("2064", "resource:iuclid6:core:0#phrases.2064.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P2065("2065", "resource:iuclid6:core:0#phrases.2065.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P2337("2337", "resource:iuclid6:core:0#phrases.2337.text", false, false),

	/**
	 * <p>
	 * isOpen: true
	 * <p>
	 * isParameters: false
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "Z22";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	/**
	 * The code is the lookup key. textURI is stored as given and not derived from it, since the
	 * resource namespace differs per constant.
	 */
	Z22(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {
		return code;
	}

	public String textURI() {
		return textURI;
	}

	public boolean isOpen() {
		return open;
	}

	public boolean isParameterized() {
		return parameterized;
	}

	/**
	 * Linear search by exact code. values() returns a fresh array on each call, so every lookup
	 * copies the constant list. Codes must stay unique within this enum for the result to be
	 * unambiguous.
	 */
	public static final Z22 fromCode(String code) {
		for (Z22 phrase: values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Thrown for unknown, differently cased or null codes; callers get an exception, never
		// null.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
