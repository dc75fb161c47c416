package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Properties are all booleans,open and parameterized
 */
public enum Z44
		implements TypedPhrase<Z44> {

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P4554("4554", "resource:iuclid6:core:0#phrases.4554.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P4555("4555", "resource:iuclid6:core:0#phrases.4555.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P4556("4556", "resource:iuclid6:core:0#phrases.4556.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P2196("2196", "resource:iuclid6:oecd:0#phrases.2196.text", false, false),

	/**
	 * <p>
	 * isOpen: true
	 * <p>
	 * isParameters: false
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "Z44";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	/**
	 * textURI mixes the core and oecd namespaces, so it is stored per constant rather than derived
	 * from the code.
	 */
	Z44(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Exact, case-sensitive match; the first constant in declaration order with an equal code is
	 * returned.
	 */
	public static final Z44 fromCode(String code) {
		for (Z44 phrase: values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Null or unknown codes throw instead of yielding null.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
