/*
 * Couples one core-resource phrase with the open entry 1342 for group PG6_61116, and resolves
 * stored codes to these two constants through fromCode.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61116 implements TypedPhrase<PG6_61116> {

	P129849("129849", "resource:iuclid6:core:0#phrases.129849.text", false, false),
	/**
	 * Only constant built with open true.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "PG6_61116";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	private PG6_61116(String code, String textURI, boolean open, boolean parameterized) {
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
	 * The scan follows declaration order, so "129849" returns on the first comparison and "1342"
	 * on the second. Anything else reaches the exception.
	 */
	public static final PG6_61116 fromCode(String code) {
		for (PG6_61116 phrase : values()) {
			if (phrase.code.equals(code)) { return phrase; }
		}
		// Covers null and unlisted codes alike, because the loop compares with equals on the
		// always non-null stored code.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
