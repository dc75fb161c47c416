/*
 * Sixteen phrase constants mixing core and oecd text resources, each holding an immutable code,
 * text URI and two flags set by the private constructor. fromCode is the way back from a raw code
 * string to a constant; it walks values() in declaration order and throws when nothing matches, so
 * callers that may see unknown codes must catch IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60476 implements TypedPhrase<PG6_60476> {

	P62379("62379","resource:iuclid6:core:0#phrases.62379.text",false,false),
	P62380("62380","resource:iuclid6:core:0#phrases.62380.text",false,false),
	P62381("62381","resource:iuclid6:core:0#phrases.62381.text",false,false),
	P62382("62382","resource:iuclid6:core:0#phrases.62382.text",false,false),
	P62383("62383","resource:iuclid6:core:0#phrases.62383.text",false,false),
	P62384("62384","resource:iuclid6:core:0#phrases.62384.text",false,false),
	P62385("62385","resource:iuclid6:core:0#phrases.62385.text",false,false),
	/**
	 * These two oecd entries interrupt the ascending core sequence, and 61096 is listed before
	 * 61093; ordinal() and values() reflect this listed order.
	 */
	P61096("61096","resource:iuclid6:oecd:0#phrases.61096.text",false,false),
	P61093("61093","resource:iuclid6:oecd:0#phrases.61093.text",false,false),
	P62386("62386","resource:iuclid6:core:0#phrases.62386.text",false,false),
	P62387("62387","resource:iuclid6:core:0#phrases.62387.text",false,false),
	P62388("62388","resource:iuclid6:core:0#phrases.62388.text",false,false),
	P62389("62389","resource:iuclid6:core:0#phrases.62389.text",false,false),
	P62390("62390","resource:iuclid6:core:0#phrases.62390.text",false,false),
	P62391("62391","resource:iuclid6:core:0#phrases.62391.text",false,false),
	/**
	 * Only entry with open true in this group.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);

	public static final String GROUP = "PG6_60476";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60476(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60476 fromCode(String codeToLookup) {
		// values() returns a fresh array on each call, so every lookup allocates and scans up to
		// sixteen entries.
		for(PG6_60476 phrase : values())
			if(phrase.code.equals(codeToLookup))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",codeToLookup,GROUP));
	}
}
