/*
 * Defines group PBT05's five phrase constants, each holding a code, a core text URI and open and
 * parameterized flags. fromCode maps a code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PBT05 implements TypedPhrase<PBT05> {
	P9175("9175", "resource:iuclid6:core:0#phrases.9175.text", false, false),
	P9176("9176", "resource:iuclid6:core:0#phrases.9176.text", false, false),
	P9177("9177", "resource:iuclid6:core:0#phrases.9177.text", false, false),
	/**
	 * Codes 9173 and 9174 also appear in PBT04. The enum types differ, so PBT05.P9173 never equals
	 * PBT04.P9173 even though their code and URI match.
	 */
	P9173("9173", "resource:iuclid6:core:0#phrases.9173.text", false, false),
	P9174("9174", "resource:iuclid6:core:0#phrases.9174.text", false, false);

	public static final String GROUP = "PBT05";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PBT05(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * The message names group PBT05, so "9170", which is valid in PBT04, still fails here with
	 * "Phrase with code 9170 not found in group PBT05".
	 */
	public static final PBT05 fromCode(String code) {
		for (PBT05 phrase : PBT05.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
