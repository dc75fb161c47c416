package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Properties are all booleans,open and parameterized
 */
public enum Z26
		implements TypedPhrase<Z26> {

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P1823("1823", "resource:iuclid6:core:0#phrases.1823.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P1946("1946", "resource:iuclid6:core:0#phrases.1946.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P1965("1965", "resource:iuclid6:oecd:0#phrases.1965.text", false, false),

	/**
	 * <p>
	 * isOpen: true
	 * <p>
	 * isParameters: false
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "Z26";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	/**
	 * Entries mix the core and oecd resource namespaces in textURI, so the URI cannot be rebuilt
	 * from the code alone.
	 */
	Z26(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Exact, case-sensitive scan. "1342" resolves to this group's own P1342, the only open phrase
	 * here.
	 */
	public static final Z26 fromCode(String code) {
		for (Z26 phrase: values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Never returns null: a missing or null code throws.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
