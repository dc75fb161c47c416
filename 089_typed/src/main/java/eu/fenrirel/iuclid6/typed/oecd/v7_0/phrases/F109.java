/*
 * Thirty-three phrase constants of group F109, each holding a code string, a text URI built from
 * that code and two boolean flags. The private constructor fills the four final fields once per
 * constant, the accessors return them unchanged, and fromCode resolves a code string back to its
 * constant. A code that matches no constant makes fromCode throw instead of returning null, so
 * callers reading codes from outside must be ready for IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * code() is the one method marked as an override of TypedPhrase; textURI, isOpen and
 * isParameterized carry no such marker.
 */
public enum F109 implements TypedPhrase<F109> {

	
	
	P62("62", "resource:iuclid6:oecd:0#phrases.62.text", false, false),
	
	
	P88("88", "resource:iuclid6:oecd:0#phrases.88.text", false, false),
	
	
	P102("102", "resource:iuclid6:oecd:0#phrases.102.text", false, false),
	
	
	P164("164", "resource:iuclid6:oecd:0#phrases.164.text", false, false),
	
	
	P239("239", "resource:iuclid6:oecd:0#phrases.239.text", false, false),
	
	
	P257("257", "resource:iuclid6:oecd:0#phrases.257.text", false, false),
	
	
	P258("258", "resource:iuclid6:oecd:0#phrases.258.text", false, false),
	
	
	P288("288", "resource:iuclid6:oecd:0#phrases.288.text", false, false),
	
	
	P748("748", "resource:iuclid6:oecd:0#phrases.748.text", false, false),
	
	
	P808("808", "resource:iuclid6:oecd:0#phrases.808.text", false, false),
	
	
	P840("840", "resource:iuclid6:oecd:0#phrases.840.text", false, false),
	
	
	P902("902", "resource:iuclid6:oecd:0#phrases.902.text", false, false),
	
	
	P1026("1026", "resource:iuclid6:oecd:0#phrases.1026.text", false, false),
	
	
	P1027("1027", "resource:iuclid6:oecd:0#phrases.1027.text", false, false),
	
	
	P1040("1040", "resource:iuclid6:oecd:0#phrases.1040.text", false, false),
	
	
	P1081("1081", "resource:iuclid6:oecd:0#phrases.1081.text", false, false),
	
	
	/**
	 * Declaration order is not numeric: P4203 sits between P1081 and P1343, and fromCode walks
	 * this order, not sorted codes.
	 */
	P4203("4203", "resource:iuclid6:oecd:0#phrases.4203.text", false, false),
	
	
	P1343("1343", "resource:iuclid6:oecd:0#phrases.1343.text", false, false),
	
	
	P1387("1387", "resource:iuclid6:oecd:0#phrases.1387.text", false, false),
	
	
	P1483("1483", "resource:iuclid6:oecd:0#phrases.1483.text", false, false),
	
	
	P1522("1522", "resource:iuclid6:oecd:0#phrases.1522.text", false, false),
	
	
	P1523("1523", "resource:iuclid6:oecd:0#phrases.1523.text", false, false),
	
	
	P1524("1524", "resource:iuclid6:oecd:0#phrases.1524.text", false, false),
	
	
	P1525("1525", "resource:iuclid6:oecd:0#phrases.1525.text", false, false),
	
	
	P1549("1549", "resource:iuclid6:oecd:0#phrases.1549.text", false, false),
	
	
	P1550("1550", "resource:iuclid6:oecd:0#phrases.1550.text", false, false),
	
	
	P1551("1551", "resource:iuclid6:oecd:0#phrases.1551.text", false, false),
	
	
	P1552("1552", "resource:iuclid6:oecd:0#phrases.1552.text", false, false),
	
	
	P1564("1564", "resource:iuclid6:oecd:0#phrases.1564.text", false, false),
	
	
	P1575("1575", "resource:iuclid6:oecd:0#phrases.1575.text", false, false),
	
	
	P1650("1650", "resource:iuclid6:oecd:0#phrases.1650.text", false, false),
	
	
	P1655("1655", "resource:iuclid6:oecd:0#phrases.1655.text", false, false),
	
	
	/**
	 * P1342, declared last, is the only constant with open true; every constant has parameterized
	 * false.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	;

	public final static String GROUP = "F109";

	/**
	 * Final and set only by the constructor, so each constant's state is fixed once the enum class
	 * is initialized.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private F109(String code, String textURI, boolean open, boolean parameterized) {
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

	public final static F109 fromCode(String code) {
		// The worst case checks all thirty-three constants; for example, fromCode("1342") matches
		// only at the final entry.
		for (F109 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
