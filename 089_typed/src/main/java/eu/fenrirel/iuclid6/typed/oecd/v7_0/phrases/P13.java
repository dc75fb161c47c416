/*
 * Enumerates sixteen phrase codes of group P13, twelve of them the consecutive range 60336 to
 * 60347. Each constant keeps its code string, a text resource URI with the code embedded, and open
 * and parameterized flags fixed at construction. Callers read these through accessors and use
 * fromCode to resolve a stored code to its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P13 implements TypedPhrase<P13> {
	
	P652("652", "resource:iuclid6:oecd:0#phrases.652.text", false, false),
	P653("653", "resource:iuclid6:oecd:0#phrases.653.text", false, false),
	P60336("60336", "resource:iuclid6:oecd:0#phrases.60336.text", false, false),
	P60337("60337", "resource:iuclid6:oecd:0#phrases.60337.text", false, false),
	P60338("60338", "resource:iuclid6:oecd:0#phrases.60338.text", false, false),
	P60339("60339", "resource:iuclid6:oecd:0#phrases.60339.text", false, false),
	P60340("60340", "resource:iuclid6:oecd:0#phrases.60340.text", false, false),
	P60341("60341", "resource:iuclid6:oecd:0#phrases.60341.text", false, false),
	P60342("60342", "resource:iuclid6:oecd:0#phrases.60342.text", false, false),
	P60343("60343", "resource:iuclid6:oecd:0#phrases.60343.text", false, false),
	P60344("60344", "resource:iuclid6:oecd:0#phrases.60344.text", false, false),
	P60345("60345", "resource:iuclid6:oecd:0#phrases.60345.text", false, false),
	P60346("60346", "resource:iuclid6:oecd:0#phrases.60346.text", false, false),
	P60347("60347", "resource:iuclid6:oecd:0#phrases.60347.text", false, false),
	/**
	 * Only the last two constants are open. Declaration order still matters for ordinal() and
	 * values(), so inserting an entry changes the ordinals of those after it.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false);

	/** Phrase group name {@value}. */
	public static final String GROUP = "P13";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private P13(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Each call scans a fresh values() array, so with sixteen entries a lookup costs at most
	 * sixteen equals checks.
	 */
	public static final P13 fromCode(String code) {
		for (P13 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
