package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Properties are all booleans,open and parameterized
 */
public enum Z41
		implements TypedPhrase<Z41> {

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P4542("4542", "resource:iuclid6:core:0#phrases.4542.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P4543("4543", "resource:iuclid6:core:0#phrases.4543.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P4544("4544", "resource:iuclid6:core:0#phrases.4544.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P4545("4545", "resource:iuclid6:core:0#phrases.4545.text", false, false),

	/**
	 * <p>
	 * isOpen: true
	 * <p>
	 * isParameters: false
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/**
	 * Included in lookup failure messages.
	 */
	public static final String GROUP = "Z41";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	/**
	 * Only P1342 is created with open set to true.
	 */
	Z41(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Exact code match within this group only. "1342" gives Z41.P1342, not the same-named constant
	 * of another group.
	 */
	public static final Z41 fromCode(String code) {
		for (Z41 phrase: values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Unknown or null codes throw; lookup never returns null.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
