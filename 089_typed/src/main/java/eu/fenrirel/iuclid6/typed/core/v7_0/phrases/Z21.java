package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Properties are all booleans,open and parameterized
 */
public enum Z21
		implements TypedPhrase<Z21> {

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P1842("1842", "resource:iuclid6:oecd:0#phrases.1842.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P1991("1991", "resource:iuclid6:oecd:0#phrases.1991.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P4557("4557", "resource:iuclid6:core:0#phrases.4557.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P2228("2228", "resource:iuclid6:core:0#phrases.2228.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P2231("2231", "resource:iuclid6:oecd:0#phrases.2231.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P2232("2232", "resource:iuclid6:core:0#phrases.2232.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P2233("2233", "resource:iuclid6:core:0#phrases.2233.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P2234("2234", "resource:iuclid6:core:0#phrases.2234.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P4156("4156", "resource:iuclid6:core:0#phrases.4156.text", false, false),

	/**
	 * <p>
	 * isOpen: true
	 * <p>
	 * isParameters: false
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/**
	 * Group name shown in lookup failures.
	 */
	public static final String GROUP = "Z21";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	Z21(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Looks up a constant by its exact, case-sensitive code, scanning values() in declaration
	 * order, so the first match wins if a code were ever repeated. Only this group is searched:
	 * "1342" also exists in other groups as separate constants.
	 */
	public static final Z21 fromCode(String code) {
		for (Z21 phrase: values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// A null or unknown code ends here rather than returning null. equals(null) is false, so a
		// null code shows as "null" in the message.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
