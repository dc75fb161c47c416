/*
 * Holds the four phrase entries of group PG6_60999 and turns a stored code string back into its
 * constant through a linear scan in fromCode. None of these entries is open or parameterized.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60999 implements TypedPhrase<PG6_60999> {

	P361("361", "resource:iuclid6:oecd:0#phrases.361.text", false, false),
	/**
	 * The only entry whose text URI points into the core resource instead of the oecd one. Lookup
	 * is unaffected, since fromCode compares codes alone.
	 */
	P7802("7802", "resource:iuclid6:core:0#phrases.7802.text", false, false),
	P365("365", "resource:iuclid6:oecd:0#phrases.365.text", false, false),
	P1129("1129", "resource:iuclid6:oecd:0#phrases.1129.text", false, false);

	public static final String GROUP = "PG6_60999";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	private PG6_60999(String code, String textURI, boolean open, boolean parameterized) {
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
	
	public static final PG6_60999 fromCode(String code) {
		for (PG6_60999 phrase : values()) {
			if (phrase.code.equals(code)) { return phrase; }
		}
		// An unmatched or null code lands here. For example, fromCode("1342") fails in this group
		// because no constant here carries that code.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
