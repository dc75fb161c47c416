/*
 * Twelve phrase constants tie each code string to its text resource URI and to open and
 * parameterized flags set in the constructor. fromCode reverses the mapping by comparing the
 * argument with each constant's code in declaration order. It throws IllegalArgumentException,
 * naming the code and GROUP, when none is equal.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60433 implements TypedPhrase<PG6_60433> {
	P60218("60218","resource:iuclid6:oecd:0#phrases.60218.text",false,false),
	P60219("60219","resource:iuclid6:oecd:0#phrases.60219.text",false,false),
	P60220("60220","resource:iuclid6:oecd:0#phrases.60220.text",false,false),
	P62009("62009","resource:iuclid6:oecd:0#phrases.62009.text",false,false),
	P62010("62010","resource:iuclid6:oecd:0#phrases.62010.text",false,false),
	P60221("60221","resource:iuclid6:oecd:0#phrases.60221.text",false,false),
	P60222("60222","resource:iuclid6:oecd:0#phrases.60222.text",false,false),
	/**
	 * Declaration order mixes code ranges: 1720 comes after 60222 and before 60206, and values()
	 * and ordinal() keep this order.
	 */
	P1720("1720","resource:iuclid6:oecd:0#phrases.1720.text",false,false),
	P60206("60206","resource:iuclid6:oecd:0#phrases.60206.text",false,false),
	P60207("60207","resource:iuclid6:oecd:0#phrases.60207.text",false,false),
	P60208("60208","resource:iuclid6:oecd:0#phrases.60208.text",false,false),
	/**
	 * P1342 is the sole open constant; none is parameterized.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);

	public static final String GROUP = "PG6_60433";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60433(String code, String textURI, boolean open, boolean parameterized) {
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
	 * A lookup for "1342" compares against all twelve entries, since P1342 is declared last.
	 */
	public static final PG6_60433 fromCode(String code) {
		for (PG6_60433 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
