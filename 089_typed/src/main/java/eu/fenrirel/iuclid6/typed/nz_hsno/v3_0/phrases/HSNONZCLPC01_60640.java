/*
 * Fixed set of 35 phrase constants, each tying a numeric code string to a text resource URI and
 * two flags, exposed through accessor methods. A raw code becomes a constant through fromCode,
 * which scans the constants in declaration order and throws when none matches. The reverse
 * direction reads code() or textURI() off a constant.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLPC01_60640 implements TypedPhrase<HSNONZCLPC01_60640> {
	/**
	 * Each name is P plus its code, and the URI embeds the same code before ".text". Both flags
	 * are false for all 35 constants, and code and URI must be kept in step by hand.
	 */
	P65739("65739", "resource:iuclid6:nz_hsno:0#phrases.65739.text", false, false),
	P65740("65740", "resource:iuclid6:nz_hsno:0#phrases.65740.text", false, false),
	P65741("65741", "resource:iuclid6:nz_hsno:0#phrases.65741.text", false, false),
	P65742("65742", "resource:iuclid6:nz_hsno:0#phrases.65742.text", false, false),
	P65743("65743", "resource:iuclid6:nz_hsno:0#phrases.65743.text", false, false),
	P65744("65744", "resource:iuclid6:nz_hsno:0#phrases.65744.text", false, false),
	P65745("65745", "resource:iuclid6:nz_hsno:0#phrases.65745.text", false, false),
	P65746("65746", "resource:iuclid6:nz_hsno:0#phrases.65746.text", false, false),
	P65747("65747", "resource:iuclid6:nz_hsno:0#phrases.65747.text", false, false),
	P65748("65748", "resource:iuclid6:nz_hsno:0#phrases.65748.text", false, false),
	P65749("65749", "resource:iuclid6:nz_hsno:0#phrases.65749.text", false, false),
	P65750("65750", "resource:iuclid6:nz_hsno:0#phrases.65750.text", false, false),
	P65751("65751", "resource:iuclid6:nz_hsno:0#phrases.65751.text", false, false),
	P65752("65752", "resource:iuclid6:nz_hsno:0#phrases.65752.text", false, false),
	P65753("65753", "resource:iuclid6:nz_hsno:0#phrases.65753.text", false, false),
	P65754("65754", "resource:iuclid6:nz_hsno:0#phrases.65754.text", false, false),
	P65755("65755", "resource:iuclid6:nz_hsno:0#phrases.65755.text", false, false),
	P65756("65756", "resource:iuclid6:nz_hsno:0#phrases.65756.text", false, false),
	P65757("65757", "resource:iuclid6:nz_hsno:0#phrases.65757.text", false, false),
	P65758("65758", "resource:iuclid6:nz_hsno:0#phrases.65758.text", false, false),
	P65759("65759", "resource:iuclid6:nz_hsno:0#phrases.65759.text", false, false),
	P65760("65760", "resource:iuclid6:nz_hsno:0#phrases.65760.text", false, false),
	P65761("65761", "resource:iuclid6:nz_hsno:0#phrases.65761.text", false, false),
	P65762("65762", "resource:iuclid6:nz_hsno:0#phrases.65762.text", false, false),
	P65763("65763", "resource:iuclid6:nz_hsno:0#phrases.65763.text", false, false),
	P65764("65764", "resource:iuclid6:nz_hsno:0#phrases.65764.text", false, false),
	P65765("65765", "resource:iuclid6:nz_hsno:0#phrases.65765.text", false, false),
	P65766("65766", "resource:iuclid6:nz_hsno:0#phrases.65766.text", false, false),
	P65767("65767", "resource:iuclid6:nz_hsno:0#phrases.65767.text", false, false),
	P65768("65768", "resource:iuclid6:nz_hsno:0#phrases.65768.text", false, false),
	P65769("65769", "resource:iuclid6:nz_hsno:0#phrases.65769.text", false, false),
	P65770("65770", "resource:iuclid6:nz_hsno:0#phrases.65770.text", false, false),
	P65771("65771", "resource:iuclid6:nz_hsno:0#phrases.65771.text", false, false),
	P65772("65772", "resource:iuclid6:nz_hsno:0#phrases.65772.text", false, false),
	P65773("65773", "resource:iuclid6:nz_hsno:0#phrases.65773.text", false, false);

	/**
	 * fromCode puts this in its error message to show which group was searched.
	 */
	public static final String GROUP = "HSNONZCLPC01_60640";
	
	private final String code;
	private final String textURI;
	/**
	 * Both flags are only stored and handed back by isOpen and isParameterized; nothing in this
	 * enum acts on them.
	 */
	private final boolean open;
	private final boolean parameterized;

	private HSNONZCLPC01_60640(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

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
	 * Linear scan over the array copy that values() returns on each call. Matching is exact and
	 * case-sensitive with no trimming, so "65750" returns P65750 while " 65750" throws.
	 */
	public final static HSNONZCLPC01_60640 fromCode(String code) {
		for (HSNONZCLPC01_60640 phrase : values()) {
			// The stored code is the receiver, so a null argument just fails to match and ends in
			// the exception below rather than a NullPointerException.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// For example, fromCode("65774") throws with "Phrase with code 65774 not found in group
		// HSNONZCLPC01_60640"; callers facing unknown codes must catch IllegalArgumentException.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
