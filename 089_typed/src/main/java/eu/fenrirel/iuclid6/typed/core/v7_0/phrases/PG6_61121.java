/*
 * Holds the two phrase entries of group PG6_61121, neither open nor parameterized, and maps a
 * stored code to one of them through fromCode.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61121 implements TypedPhrase<PG6_61121> {

	/**
	 * Both entries here take their text from the oecd resource and keep both flags false.
	 */
	P2480("2480", "resource:iuclid6:oecd:0#phrases.2480.text", false, false),
	P2158("2158", "resource:iuclid6:oecd:0#phrases.2158.text", false, false);

	public static final String GROUP = "PG6_61121";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	private PG6_61121(String code, String textURI, boolean open, boolean parameterized) {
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
	
	public static final PG6_61121 fromCode(String code) {
		for (PG6_61121 phrase : values()) {
			if (phrase.code.equals(code)) { return phrase; }
		}
		// Reached for every code except "2480" and "2158". For example, "1342" fails here because
		// this group holds no entry with that code.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
