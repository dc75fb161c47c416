/*
 * Defines the four phrase entries of group PG6_61122 and resolves stored codes to them through
 * fromCode. Three entries use the core resource and carry no flags. The last, code 1342, uses the
 * oecd resource and is the only open one.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61122 implements TypedPhrase<PG6_61122> {

	P130175("130175", "resource:iuclid6:core:0#phrases.130175.text", false, false),
	P130176("130176", "resource:iuclid6:core:0#phrases.130176.text", false, false),
	/**
	 * Shorter code than its neighbours but still a core-resource entry. Lookup compares the full
	 * string, so "65208" must match exactly.
	 */
	P65208("65208", "resource:iuclid6:core:0#phrases.65208.text", false, false),
	/**
	 * Only constant with open set.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "PG6_61122";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	private PG6_61122(String code, String textURI, boolean open, boolean parameterized) {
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
	
	public static final PG6_61122 fromCode(String code) {
		for (PG6_61122 phrase : values()) {
			if (phrase.code.equals(code)) { return phrase; }
		}
		// An unmatched or null code ends here with an IllegalArgumentException naming the code and
		// PG6_61122.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
