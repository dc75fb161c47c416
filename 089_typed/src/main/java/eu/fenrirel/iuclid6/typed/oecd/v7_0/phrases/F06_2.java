/*
 * Ten phrase constants of group F06_2, each pairing a code with a text URI built from that same
 * code and two flags. fromCode scans values() linearly and stops at the first constant whose code
 * is equal, so each code must stay unique within the enum or later entries become unreachable by
 * code.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F06_2 implements TypedPhrase<F06_2> {

	
	
	P1108("1108", "resource:iuclid6:oecd:0#phrases.1108.text", false, false),
	
	
	P1182("1182", "resource:iuclid6:oecd:0#phrases.1182.text", false, false),
	
	
	P1314("1314", "resource:iuclid6:oecd:0#phrases.1314.text", false, false),
	
	
	P3528("3528", "resource:iuclid6:oecd:0#phrases.3528.text", false, false),
	
	
	P2362("2362", "resource:iuclid6:oecd:0#phrases.2362.text", false, false),
	
	
	P2363("2363", "resource:iuclid6:oecd:0#phrases.2363.text", false, false),
	
	
	P2467("2467", "resource:iuclid6:oecd:0#phrases.2467.text", false, false),
	
	
	/**
	 * P1342 is the only constant here with open true; all ten have parameterized false.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	
	
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	
	
	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false),
	;

	public final static String GROUP = "F06_2";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private F06_2(String code, String textURI, boolean open, boolean parameterized) {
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

	public final static F06_2 fromCode(String code) {
		for (F06_2 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Reached only after no constant matched. The message names the rejected code and GROUP,
		// e.g. "Phrase with code 9999 not found in group F06_2".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
