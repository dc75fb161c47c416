/*
 * Fixes the closed list of phrase entries for group PG6_60605 as enum constants, each holding a
 * code string, a resource URI for its text and two flags. The constructor sets these once when the
 * enum class initializes, so every accessor just returns a stored field. Going the other way,
 * fromCode scans values() in declaration order and compares code strings exactly, throwing when
 * nothing matches. The only shared state is the constants themselves and the GROUP name, which
 * appears in the lookup error message.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Each constant is named P plus its code, but lookups go by the code string alone, so
 * fromCode("65505") returns P65505 while fromCode("P65505") throws.
 */
public enum PG6_60605 implements TypedPhrase<PG6_60605> {
	
	/**
	 * The constants are not in numeric code order (65567 sits between 65505 and 65506). fromCode
	 * does not depend on that order, but moving a constant changes its ordinal() and its position
	 * in values().
	 */
	P65505(
			"65505", 
			"resource:iuclid6:oecd:0#phrases.65505.text", 
			false, false),
	
	P65567(
			"65567", 
			"resource:iuclid6:oecd:0#phrases.65567.text", 
			false, false),
	
	P65506(
			"65506", 
			"resource:iuclid6:oecd:0#phrases.65506.text", 
			false, false),
	
	P65507(
			"65507", 
			"resource:iuclid6:oecd:0#phrases.65507.text", 
			false, false),
	
	P65508(
			"65508", 
			"resource:iuclid6:oecd:0#phrases.65508.text", 
			false, false),
	
	P65509(
			"65509", 
			"resource:iuclid6:oecd:0#phrases.65509.text", 
			false, false),
	
	P65510(
			"65510", 
			"resource:iuclid6:oecd:0#phrases.65510.text", 
			false, false),
	
	/**
	 * Entries whose URI is in the core namespace are mixed in with oecd ones. The URI is stored as
	 * given, and only the code decides a lookup.
	 */
	P8193(
			"8193", 
			"resource:iuclid6:core:0#phrases.8193.text", 
			false, false),
	
	P65511(
			"65511", 
			"resource:iuclid6:oecd:0#phrases.65511.text", 
			false, false),
	
	P65512(
			"65512", 
			"resource:iuclid6:oecd:0#phrases.65512.text", 
			false, false),
	
	P65513(
			"65513", 
			"resource:iuclid6:oecd:0#phrases.65513.text", 
			false, false),
	
	P65514(
			"65514", 
			"resource:iuclid6:oecd:0#phrases.65514.text", 
			false, false),
	
	P65515(
			"65515", 
			"resource:iuclid6:oecd:0#phrases.65515.text", 
			false, false),
	
	P65516(
			"65516", 
			"resource:iuclid6:oecd:0#phrases.65516.text", 
			false, false),
	
	P65517(
			"65517", 
			"resource:iuclid6:oecd:0#phrases.65517.text", 
			false, false),
	
	P8194(
			"8194", 
			"resource:iuclid6:core:0#phrases.8194.text", 
			false, false),
	
	P65518(
			"65518", 
			"resource:iuclid6:oecd:0#phrases.65518.text", 
			false, false),
	
	P65519(
			"65519", 
			"resource:iuclid6:oecd:0#phrases.65519.text", 
			false, false),
	
	P65520(
			"65520", 
			"resource:iuclid6:oecd:0#phrases.65520.text", 
			false, false),
	
	P65521(
			"65521", 
			"resource:iuclid6:oecd:0#phrases.65521.text", 
			false, false),
	
	P65522(
			"65522", 
			"resource:iuclid6:oecd:0#phrases.65522.text", 
			false, false),
	
	P65523(
			"65523", 
			"resource:iuclid6:oecd:0#phrases.65523.text", 
			false, false),
	
	P65524(
			"65524", 
			"resource:iuclid6:oecd:0#phrases.65524.text", 
			false, false),
	
	P8195(
			"8195", 
			"resource:iuclid6:core:0#phrases.8195.text", 
			false, false),
	
	P65525(
			"65525", 
			"resource:iuclid6:oecd:0#phrases.65525.text", 
			false, false),
	
	P62203(
			"62203", 
			"resource:iuclid6:core:0#phrases.62203.text", 
			false, false),
	
	P62204(
			"62204", 
			"resource:iuclid6:core:0#phrases.62204.text", 
			false, false),
	
	P62205(
			"62205", 
			"resource:iuclid6:core:0#phrases.62205.text", 
			false, false),
	
	P62206(
			"62206", 
			"resource:iuclid6:core:0#phrases.62206.text", 
			false, false),
	
	P65526(
			"65526", 
			"resource:iuclid6:oecd:0#phrases.65526.text", 
			false, false),
	
	P65568(
			"65568", 
			"resource:iuclid6:oecd:0#phrases.65568.text", 
			false, false),
	
	P8196(
			"8196", 
			"resource:iuclid6:core:0#phrases.8196.text", 
			false, false),
	
	P65527(
			"65527", 
			"resource:iuclid6:oecd:0#phrases.65527.text", 
			false, false),
	
	P62210(
			"62210", 
			"resource:iuclid6:core:0#phrases.62210.text", 
			false, false),
	
	P62211(
			"62211", 
			"resource:iuclid6:core:0#phrases.62211.text", 
			false, false),
	
	P62212(
			"62212", 
			"resource:iuclid6:core:0#phrases.62212.text", 
			false, false),
	
	P65528(
			"65528", 
			"resource:iuclid6:oecd:0#phrases.65528.text", 
			false, false),
	
	P65529(
			"65529", 
			"resource:iuclid6:oecd:0#phrases.65529.text", 
			false, false),
	
	P65530(
			"65530", 
			"resource:iuclid6:oecd:0#phrases.65530.text", 
			false, false),
	
	P8197(
			"8197", 
			"resource:iuclid6:core:0#phrases.8197.text", 
			false, false),
	
	P65531(
			"65531", 
			"resource:iuclid6:oecd:0#phrases.65531.text", 
			false, false),
	
	P62217(
			"62217", 
			"resource:iuclid6:core:0#phrases.62217.text", 
			false, false),
	
	P62218(
			"62218", 
			"resource:iuclid6:core:0#phrases.62218.text", 
			false, false),
	
	P62219(
			"62219", 
			"resource:iuclid6:core:0#phrases.62219.text", 
			false, false),
	
	P65532(
			"65532", 
			"resource:iuclid6:oecd:0#phrases.65532.text", 
			false, false),
	
	P65533(
			"65533", 
			"resource:iuclid6:oecd:0#phrases.65533.text", 
			false, false),
	
	P65536(
			"65536", 
			"resource:iuclid6:oecd:0#phrases.65536.text", 
			false, false),
	
	P8198(
			"8198", 
			"resource:iuclid6:core:0#phrases.8198.text", 
			false, false),
	
	P65537(
			"65537", 
			"resource:iuclid6:oecd:0#phrases.65537.text", 
			false, false),
	
	P62225(
			"62225", 
			"resource:iuclid6:core:0#phrases.62225.text", 
			false, false),
	
	P62226(
			"62226", 
			"resource:iuclid6:core:0#phrases.62226.text", 
			false, false),
	
	P62227(
			"62227", 
			"resource:iuclid6:core:0#phrases.62227.text", 
			false, false),
	
	P62228(
			"62228", 
			"resource:iuclid6:core:0#phrases.62228.text", 
			false, false),
	
	P65538(
			"65538", 
			"resource:iuclid6:oecd:0#phrases.65538.text", 
			false, false),
	
	P65539(
			"65539", 
			"resource:iuclid6:oecd:0#phrases.65539.text", 
			false, false),
	
	P8199(
			"8199", 
			"resource:iuclid6:core:0#phrases.8199.text", 
			false, false),
	
	P65540(
			"65540", 
			"resource:iuclid6:oecd:0#phrases.65540.text", 
			false, false),
	
	P62232(
			"62232", 
			"resource:iuclid6:core:0#phrases.62232.text", 
			false, false),
	
	P62233(
			"62233", 
			"resource:iuclid6:core:0#phrases.62233.text", 
			false, false),
	
	P62234(
			"62234", 
			"resource:iuclid6:core:0#phrases.62234.text", 
			false, false),
	
	P65541(
			"65541", 
			"resource:iuclid6:oecd:0#phrases.65541.text", 
			false, false),
	
	P65542(
			"65542", 
			"resource:iuclid6:oecd:0#phrases.65542.text", 
			false, false),
	
	P65543(
			"65543", 
			"resource:iuclid6:oecd:0#phrases.65543.text", 
			false, false),
	
	P65544(
			"65544", 
			"resource:iuclid6:oecd:0#phrases.65544.text", 
			false, false),
	
	P65545(
			"65545", 
			"resource:iuclid6:oecd:0#phrases.65545.text", 
			false, false),
	
	P65546(
			"65546", 
			"resource:iuclid6:oecd:0#phrases.65546.text", 
			false, false),
	
	P65547(
			"65547", 
			"resource:iuclid6:oecd:0#phrases.65547.text", 
			false, false),
	
	P65548(
			"65548", 
			"resource:iuclid6:oecd:0#phrases.65548.text", 
			false, false),
	
	P65549(
			"65549", 
			"resource:iuclid6:oecd:0#phrases.65549.text", 
			false, false),
	
	P65550(
			"65550", 
			"resource:iuclid6:oecd:0#phrases.65550.text", 
			false, false),
	
	P65551(
			"65551", 
			"resource:iuclid6:oecd:0#phrases.65551.text", 
			false, false),
	
	P65552(
			"65552", 
			"resource:iuclid6:oecd:0#phrases.65552.text", 
			false, false),
	
	P65553(
			"65553", 
			"resource:iuclid6:oecd:0#phrases.65553.text", 
			false, false),
	
	P65554(
			"65554", 
			"resource:iuclid6:oecd:0#phrases.65554.text", 
			false, false),
	
	P65555(
			"65555", 
			"resource:iuclid6:oecd:0#phrases.65555.text", 
			false, false),
	
	P65556(
			"65556", 
			"resource:iuclid6:oecd:0#phrases.65556.text", 
			false, false),
	
	P65557(
			"65557", 
			"resource:iuclid6:oecd:0#phrases.65557.text", 
			false, false),
	
	P65558(
			"65558", 
			"resource:iuclid6:oecd:0#phrases.65558.text", 
			false, false),
	
	P65559(
			"65559", 
			"resource:iuclid6:oecd:0#phrases.65559.text", 
			false, false),
	
	/**
	 * This is the last of the 80 constants and the only one here whose open flag is true. Every
	 * entry in this enum passes false for parameterized.
	 */
	P7801(
			"7801", 
			"resource:iuclid6:core:0#phrases.7801.text", 
			true, false)
	;
	
	/**
	 * Group name. Within this enum it is read only by the fromCode failure message.
	 */
	public static final String GROUP = "PG6_60605";
	
	/**
	 * Key that fromCode matches exactly. Because it is a String, "7801" and "07801" count as
	 * different codes.
	 */
	private final String code;
	/**
	 * Reference to the phrase text, kept verbatim. Nothing in this enum resolves or checks it.
	 */
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Enum constructors are implicitly private, so these four values are fixed for each constant
	 * when the class initializes and cannot be changed afterwards.
	 */
	PG6_60605(String code, String textURI, boolean open, boolean parameterized) {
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

	/**
	 * True only for P7801 in this group.
	 */
	public boolean isOpen() {
		return open;
	}

	/**
	 * False for every constant in this group.
	 */
	public boolean isParameterized() {
		return parameterized;
	}

	/**
	 * This is a linear scan, with at most 80 comparisons: fromCode("7801") checks every earlier
	 * constant before it matches the last one. A null argument matches nothing, because
	 * String.equals(null) is false. It therefore reaches the exception rather than causing a
	 * NullPointerException.
	 */
	public static final PG6_60605 fromCode(String code) {
		for (PG6_60605 phrase : values()) {
			// phrase.code is never null, because every constant passes a string literal, so
			// calling equals on it is always safe.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// For example, fromCode("9999") throws IllegalArgumentException with the message "Phrase
		// with code 9999 not found in group PG6_60605". This method never returns null.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
