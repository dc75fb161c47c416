/*
 * Lists group PBT04's five phrase constants with codes 9170 to 9174, core text URIs and open and
 * parameterized flags. fromCode resolves a code string to its constant by linear search.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PBT04 implements TypedPhrase<PBT04> {
	P9170("9170", "resource:iuclid6:core:0#phrases.9170.text", false, false),
	P9171("9171", "resource:iuclid6:core:0#phrases.9171.text", false, false),
	P9172("9172", "resource:iuclid6:core:0#phrases.9172.text", false, false),
	P9173("9173", "resource:iuclid6:core:0#phrases.9173.text", false, false),
	/**
	 * Every constant here is built with open and parameterized false, so isOpen() and
	 * isParameterized() return false for all of them.
	 */
	P9174("9174", "resource:iuclid6:core:0#phrases.9174.text", false, false);

	public static final String GROUP = "PBT04";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PBT04(final String code, final String textURI, final boolean open, final boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {
		return this.code;
	}

	public String textURI() {
		return this.textURI;
	}

	public boolean isOpen() {
		return this.open;
	}

	public boolean isParameterized() {
		return this.parameterized;
	}

	/**
	 * As an example, fromCode("9172") compares "9170" and "9171" before returning P9172 on the
	 * third check; "9175" matches nothing and throws.
	 */
	public static final PBT04 fromCode(String code) {
		for (PBT04 phrase : PBT04.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
