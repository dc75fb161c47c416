/*
 * Four phrase constants for group GHS37 with codes 7274 to 7277. Each keeps a code, a matching
 * text URI, and open and parameterized flags that are false throughout, and fromCode looks up
 * constants by code.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS37 implements TypedPhrase<GHS37> {

	P7274("7274", "resource:iuclid6:core:0#phrases.7274.text", false, false),

	P7275("7275", "resource:iuclid6:core:0#phrases.7275.text", false, false),

	P7276("7276", "resource:iuclid6:core:0#phrases.7276.text", false, false),

	P7277("7277", "resource:iuclid6:core:0#phrases.7277.text", false, false),
	;

	/** The group identifier. */
	public static final String GROUP = "GHS37";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS37(String code, String textURI,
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

	/**
	 * isOpen and isParameterized return the constructor's third and fourth arguments, which every
	 * constant here passes as false.
	 */
	public boolean isOpen() {
		return open;
	}

	public boolean isParameterized() {
		return parameterized;
	}

	/**
	 * Returns on the first equal code, so fromCode("7276") returns P7276 on the third comparison.
	 */
	public static final GHS37 fromCode(String code) {

		for (GHS37 phrase : values()) {

			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
