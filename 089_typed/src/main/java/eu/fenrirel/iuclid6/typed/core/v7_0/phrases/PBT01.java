/*
 * Holds group PBT01's five phrase constants, each pairing a code with a core text URI and open and
 * parameterized flags. fromCode maps a code string back to its constant or throws.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PBT01 implements TypedPhrase<PBT01> {
	P9100("9100", "resource:iuclid6:core:0#phrases.9100.text", false, false),
	/**
	 * The declared order interleaves codes, with 61848 between 9100 and 9102 and 61849 before
	 * 9101. values(), ordinal() and lookup order follow this written order, not numeric order.
	 */
	P61848("61848", "resource:iuclid6:core:0#phrases.61848.text", false, false),
	P9102("9102", "resource:iuclid6:core:0#phrases.9102.text", false, false),
	P61849("61849", "resource:iuclid6:core:0#phrases.61849.text", false, false),
	/**
	 * Unlike the P-numbered groups, this enum has no P1342 entry, and every constant has both open
	 * and parameterized false.
	 */
	P9101("9101", "resource:iuclid6:core:0#phrases.9101.text", false, false);

	public static final String GROUP = "PBT01";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PBT01(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * fromCode("9101") scans all five constants because P9101 is declared last.
	 */
	public static final PBT01 fromCode(String code) {
		for (PBT01 phrase : PBT01.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
