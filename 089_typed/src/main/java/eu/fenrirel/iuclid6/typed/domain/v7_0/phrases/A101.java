/*
 * Lists every phrase of group A101 as an enum constant and maps between a stored phrase code and
 * that constant. Each constant carries its code, a resource reference for its display text, and
 * two flags. Callers go from a constant to its code with code(), and from a code back to the
 * constant with fromCode.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Constant names are "P" plus the phrase code (code "2830" becomes P2830) because a Java
 * identifier cannot start with a digit. Declaration order is not numeric and is the order values()
 * returns.
 */
public enum A101 implements TypedPhrase<A101> {

	/**
	 * Text references point either at the "oecd" resource set or at the "core" set, and each ends
	 * in "phrases.<code>.text" with the same code as the first argument. Only P1342 passes true as
	 * the third argument, and every constant passes false as the fourth.
	 */
	P60037("60037", "resource:iuclid6:oecd:0#phrases.60037.text", false,false),
	P60038("60038", "resource:iuclid6:oecd:0#phrases.60038.text", false,false),
	P60039("60039", "resource:iuclid6:oecd:0#phrases.60039.text", false,false),
	P2830("2830", "resource:iuclid6:oecd:0#phrases.2830.text", false,false),
	P60040("60040", "resource:iuclid6:core:0#phrases.60040.text", false,false),
	P60041("60041", "resource:iuclid6:core:0#phrases.60041.text", false,false),
	P60042("60042", "resource:iuclid6:core:0#phrases.60042.text", false,false),
	P60043("60043", "resource:iuclid6:core:0#phrases.60043.text", false,false),
	P60044("60044", "resource:iuclid6:core:0#phrases.60044.text", false,false),
	P64931("64931", "resource:iuclid6:core:0#phrases.64931.text", false,false),
	P5994("5994", "resource:iuclid6:core:0#phrases.5994.text", false,false),
	P6003("6003", "resource:iuclid6:core:0#phrases.6003.text", false,false),
	P2038("2038", "resource:iuclid6:oecd:0#phrases.2038.text", false,false),
	P60048("60048", "resource:iuclid6:core:0#phrases.60048.text", false,false),
	P60049("60049", "resource:iuclid6:core:0#phrases.60049.text", false,false),
	P60045("60045", "resource:iuclid6:core:0#phrases.60045.text", false,false),
	P60047("60047", "resource:iuclid6:core:0#phrases.60047.text", false,false),
	P60050("60050", "resource:iuclid6:core:0#phrases.60050.text", false,false),
	P2381("2381", "resource:iuclid6:core:0#phrases.2381.text", false,false),
	P61424("61424", "resource:iuclid6:core:0#phrases.61424.text", false,false),
	P60051("60051", "resource:iuclid6:core:0#phrases.60051.text", false,false),
	P60052("60052", "resource:iuclid6:core:0#phrases.60052.text", false,false),
	P60053("60053", "resource:iuclid6:core:0#phrases.60053.text", false,false),
	P60054("60054", "resource:iuclid6:core:0#phrases.60054.text", false,false),
	P60055("60055", "resource:iuclid6:core:0#phrases.60055.text", false,false),
	P60056("60056", "resource:iuclid6:core:0#phrases.60056.text", false,false),
	P60058("60058", "resource:iuclid6:core:0#phrases.60058.text", false,false),
	P60057("60057", "resource:iuclid6:core:0#phrases.60057.text", false,false),
	P64932("64932", "resource:iuclid6:core:0#phrases.64932.text", false,false),
	P61861("61861", "resource:iuclid6:core:0#phrases.61861.text", false,false),
	P61862("61862", "resource:iuclid6:core:0#phrases.61862.text", false,false),
	P60059("60059", "resource:iuclid6:core:0#phrases.60059.text", false,false),
	P64933("64933", "resource:iuclid6:core:0#phrases.64933.text", false,false),
	P60062("60062", "resource:iuclid6:core:0#phrases.60062.text", false,false),
	P60063("60063", "resource:iuclid6:core:0#phrases.60063.text", false,false),
	P60064("60064", "resource:iuclid6:core:0#phrases.60064.text", false,false),
	// Open phrase
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true,false),
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false,false),
	P2682("2682", "resource:iuclid6:core:0#phrases.2682.text", false,false),
	P1808("1808", "resource:iuclid6:core:0#phrases.1808.text", false,false),
	P1825("1825", "resource:iuclid6:core:0#phrases.1825.text", false,false),
	P2787("2787", "resource:iuclid6:core:0#phrases.2787.text", false,false),
	P2816("2816", "resource:iuclid6:core:0#phrases.2816.text", false,false),
	P2818("2818", "resource:iuclid6:core:0#phrases.2818.text", false,false),
	P1910("1910", "resource:iuclid6:core:0#phrases.1910.text", false,false),
	P2892("2892", "resource:iuclid6:core:0#phrases.2892.text", false,false),
	P8051("8051", "resource:iuclid6:core:0#phrases.8051.text", false,false),
	P2991("2991", "resource:iuclid6:core:0#phrases.2991.text", false,false),
	P3886("3886", "resource:iuclid6:core:0#phrases.3886.text", false,false),
	P2260("2260", "resource:iuclid6:core:0#phrases.2260.text", false,false),
	P2281("2281", "resource:iuclid6:core:0#phrases.2281.text", false,false),
	P3167("3167", "resource:iuclid6:core:0#phrases.3167.text", false,false),
	P3356("3356", "resource:iuclid6:core:0#phrases.3356.text", false,false),
	P2452("2452", "resource:iuclid6:core:0#phrases.2452.text", false,false),
	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false,false)
	;

	/**
	 * Equals the key under which this enum's class name is registered in the v7_0
	 * TypeMappingServiceImpl table, and is put into the error message of fromCode.
	 */
	public final static String GROUP = "A101";

	/**
	 * The code is the value matched by fromCode, so each constant needs a distinct code for the
	 * lookup to be unambiguous.
	 */
	private final String code;
	private final String textURI;
	/**
	 * Set from the third constructor argument; true here only for P1342.
	 */
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Stores the four arguments as they are given, with no checking; each constant's arguments fix
	 * its values for the life of the program.
	 */
	A101(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Scans every constant in declaration order and returns the first whose code equals the
	 * argument. For example, "60040" returns P60040, while "9999" finds no match and throws
	 * IllegalArgumentException with the message "Phrase with code 9999 not found in group A101".
	 * The lookup is case- and whitespace-sensitive, so " 2830" does not match P2830.
	 */
	public static final A101 fromCode(String code) {
		for (A101 phrase : values()) {
			// equals is called on the constant's stored code, never on the argument, so a null
			// argument matches nothing and falls through to the exception rather than throwing
			// NullPointerException.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// The method signals an unknown code by throwing, not by returning null, so every caller
		// must either pass a known code or handle IllegalArgumentException.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, A101.GROUP));
	}

}
