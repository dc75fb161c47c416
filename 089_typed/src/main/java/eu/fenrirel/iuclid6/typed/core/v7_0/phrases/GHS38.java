/*
 * A phrase group with one constant, P7278, storing code 7278, its text URI and two false flags.
 * fromCode returns it for that code alone.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS38 implements TypedPhrase<GHS38> {

	P7278("7278", "resource:iuclid6:core:0#phrases.7278.text", false, false),
	;

	/** The group identifier. */
	public static final String GROUP = "GHS38";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS38(String code, String textURI,
			boolean open, boolean parameterized) {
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

	public static final GHS38 fromCode(String code) {

		for (GHS38 phrase : values()) {

			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		// Thrown for any other input, including null, since the single stored code never equals
		// null; for example, "Phrase with code 7279 not found in group GHS38".
		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
