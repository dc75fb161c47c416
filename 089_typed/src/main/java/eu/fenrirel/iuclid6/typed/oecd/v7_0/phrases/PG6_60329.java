/*
 * Defines a fixed group of 20 phrase constants, each a code string, a URI built from it, and two
 * flags. Unlike most groups, one constant has open set to true. fromCode turns a stored code into
 * a constant, and the accessors return the constructor's values.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60329 implements TypedPhrase<PG6_60329> {
	
	
	
	P61318("61318","resource:iuclid6:oecd:0#phrases.61318.text",false,false),
	
	
	P61323("61323","resource:iuclid6:oecd:0#phrases.61323.text",false,false),
	
	
	/**
	 * 61656 is declared between 61323 and 61324, so declaration order, and with it values() and
	 * ordinal(), differs from numeric order.
	 */
	P61656("61656","resource:iuclid6:oecd:0#phrases.61656.text",false,false),
	
	
	P61324("61324","resource:iuclid6:oecd:0#phrases.61324.text",false,false),
	
	
	P61325("61325","resource:iuclid6:oecd:0#phrases.61325.text",false,false),
	
	
	P61326("61326","resource:iuclid6:oecd:0#phrases.61326.text",false,false),
	
	
	P61327("61327","resource:iuclid6:oecd:0#phrases.61327.text",false,false),
	
	
	P61328("61328","resource:iuclid6:oecd:0#phrases.61328.text",false,false),
	
	
	P61329("61329","resource:iuclid6:oecd:0#phrases.61329.text",false,false),
	
	
	P61330("61330","resource:iuclid6:oecd:0#phrases.61330.text",false,false),
	
	
	P61331("61331","resource:iuclid6:oecd:0#phrases.61331.text",false,false),
	
	
	P61332("61332","resource:iuclid6:oecd:0#phrases.61332.text",false,false),
	
	
	P61333("61333","resource:iuclid6:oecd:0#phrases.61333.text",false,false),
	
	
	P61334("61334","resource:iuclid6:oecd:0#phrases.61334.text",false,false),
	
	
	P61335("61335","resource:iuclid6:oecd:0#phrases.61335.text",false,false),
	
	
	P61336("61336","resource:iuclid6:oecd:0#phrases.61336.text",false,false),
	
	
	P61337("61337","resource:iuclid6:oecd:0#phrases.61337.text",false,false),
	
	
	P61338("61338","resource:iuclid6:oecd:0#phrases.61338.text",false,false),
	
	
	P61339("61339","resource:iuclid6:oecd:0#phrases.61339.text",false,false),
	
	
	/**
	 * The only constant here whose open flag is true, so isOpen() returns true for P1342 alone.
	 * Every constant's parameterized flag is false. Code 1342 also appears in PG6_60331, but the
	 * two are separate enum types.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false)
	
	;
	
	/**
	 * Equals the enum name and is used only in the fromCode error message.
	 */
	public static final String GROUP = "PG6_60329"; 

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private PG6_60329(final String code,final String textURI,final boolean open,final boolean parameterized) {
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

	/**
	 * Scans all 20 constants in declaration order, so fromCode("1342") needs 20 comparisons. The
	 * result is this enum's constant even when another group defines the same code.
	 */
	public static final PG6_60329 fromCode(String code) {
		for (var phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Thrown for an unknown code and for null, since no code equals null.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
	

	

}
