/*
 * Eleven phrase constants each carry a code, a text resource URI and two flags, none of which is
 * set to true. fromCode finds a constant by exact string comparison of codes in declaration order.
 * It throws IllegalArgumentException when the group has no such code.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60438 implements TypedPhrase<PG6_60438> {
	/**
	 * The six-digit code leads the list, so fromCode("108714") returns on its first comparison.
	 */
	P108714("108714","resource:iuclid6:oecd:0#phrases.108714.text",false,false),
	P62047("62047","resource:iuclid6:oecd:0#phrases.62047.text",false,false),
	P62048("62048","resource:iuclid6:oecd:0#phrases.62048.text",false,false),
	P62049("62049","resource:iuclid6:oecd:0#phrases.62049.text",false,false),
	P62050("62050","resource:iuclid6:oecd:0#phrases.62050.text",false,false),
	P62051("62051","resource:iuclid6:oecd:0#phrases.62051.text",false,false),
	P62052("62052","resource:iuclid6:oecd:0#phrases.62052.text",false,false),
	/**
	 * P62054 is declared before P62053, so ordinal and values() order differ from numeric order
	 * here.
	 */
	P62054("62054","resource:iuclid6:oecd:0#phrases.62054.text",false,false),
	P62053("62053","resource:iuclid6:oecd:0#phrases.62053.text",false,false),
	P62055("62055","resource:iuclid6:oecd:0#phrases.62055.text",false,false),
	P62056("62056","resource:iuclid6:oecd:0#phrases.62056.text",false,false);

	public static final String GROUP = "PG6_60438";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60438(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60438 fromCode(String code) {
		for (PG6_60438 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// For example, fromCode("62057") ends here with "Phrase with code 62057 not found in group
		// PG6_60438".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
