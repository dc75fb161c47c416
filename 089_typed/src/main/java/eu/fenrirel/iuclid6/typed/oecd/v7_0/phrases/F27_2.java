/*
 * Models the F27_2 phrase group as enum constants, each holding a code string, a text resource
 * URI, and open and parameterized flags fixed at construction. The accessors return those values,
 * and fromCode maps a code string back to its constant by scanning in declaration order. Many
 * codes here also occur in F27_1, but each enum resolves codes only to its own constants.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * OECD-defined <em>phrases</em> in the <strong>F27_2</strong> group.
 */
public enum F27_2 implements TypedPhrase<F27_2> {
	/**
	 * Names follow P plus code, and URIs repeat the code, so P4464 maps to "4464" and
	 * phrases.4464.text. fromCode accepts only the bare code.
	 */
	P4464("4464", "resource:iuclid6:oecd:0#phrases.4464.text", false, false),

	P3455("3455", "resource:iuclid6:oecd:0#phrases.3455.text", false, false),

	P3456("3456", "resource:iuclid6:oecd:0#phrases.3456.text", false, false),

	P3457("3457", "resource:iuclid6:oecd:0#phrases.3457.text", false, false),

	P3458("3458", "resource:iuclid6:oecd:0#phrases.3458.text", false, false),

	P3459("3459", "resource:iuclid6:oecd:0#phrases.3459.text", false, false),

	P3460("3460", "resource:iuclid6:oecd:0#phrases.3460.text", false, false),

	P3461("3461", "resource:iuclid6:oecd:0#phrases.3461.text", false, false),

	P3462("3462", "resource:iuclid6:oecd:0#phrases.3462.text", false, false),

	P3463("3463", "resource:iuclid6:oecd:0#phrases.3463.text", false, false),

	P3464("3464", "resource:iuclid6:oecd:0#phrases.3464.text", false, false),

	P3465("3465", "resource:iuclid6:oecd:0#phrases.3465.text", false, false),

	P1737("1737", "resource:iuclid6:oecd:0#phrases.1737.text", false, false),

	P3466("3466", "resource:iuclid6:oecd:0#phrases.3466.text", false, false),

	P61257("61257", "resource:iuclid6:oecd:0#phrases.61257.text", false, false),

	P61258("61258", "resource:iuclid6:oecd:0#phrases.61258.text", false, false),

	P61259("61259", "resource:iuclid6:oecd:0#phrases.61259.text", false, false),

	/**
	 * Codes are strings and may be six digits long, as in "108487". Matching is done on the
	 * string, with no numeric parsing, so "0108487" finds nothing.
	 */
	P108487("108487", "resource:iuclid6:oecd:0#phrases.108487.text", false, false),

	P108488("108488", "resource:iuclid6:oecd:0#phrases.108488.text", false, false),

	P3525("3525", "resource:iuclid6:oecd:0#phrases.3525.text", false, false),

	P3526("3526", "resource:iuclid6:oecd:0#phrases.3526.text", false, false),

	P60746("60746", "resource:iuclid6:oecd:0#phrases.60746.text", false, false),

	P60744("60744", "resource:iuclid6:oecd:0#phrases.60744.text", false, false),

	P60745("60745", "resource:iuclid6:oecd:0#phrases.60745.text", false, false),

	P3527("3527", "resource:iuclid6:oecd:0#phrases.3527.text", false, false),

	P3528("3528", "resource:iuclid6:oecd:0#phrases.3528.text", false, false),

	P3529("3529", "resource:iuclid6:oecd:0#phrases.3529.text", false, false),

	P60743("60743", "resource:iuclid6:oecd:0#phrases.60743.text", false, false),

	P60741("60741", "resource:iuclid6:oecd:0#phrases.60741.text", false, false),

	P60742("60742", "resource:iuclid6:oecd:0#phrases.60742.text", false, false),

	P60740("60740", "resource:iuclid6:oecd:0#phrases.60740.text", false, false),

	P60738("60738", "resource:iuclid6:oecd:0#phrases.60738.text", false, false),

	P60739("60739", "resource:iuclid6:oecd:0#phrases.60739.text", false, false),

	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false),

	P62038("62038", "resource:iuclid6:oecd:0#phrases.62038.text", false, false),

	P3578("3578", "resource:iuclid6:oecd:0#phrases.3578.text", false, false),

	P3579("3579", "resource:iuclid6:oecd:0#phrases.3579.text", false, false),

	P3580("3580", "resource:iuclid6:oecd:0#phrases.3580.text", false, false),

	P3581("3581", "resource:iuclid6:oecd:0#phrases.3581.text", false, false),

	P3582("3582", "resource:iuclid6:oecd:0#phrases.3582.text", false, false),

	P3583("3583", "resource:iuclid6:oecd:0#phrases.3583.text", false, false),

	P3584("3584", "resource:iuclid6:oecd:0#phrases.3584.text", false, false),

	P3577("3577", "resource:iuclid6:oecd:0#phrases.3577.text", false, false),

	P3585("3585", "resource:iuclid6:oecd:0#phrases.3585.text", false, false),

	P3586("3586", "resource:iuclid6:oecd:0#phrases.3586.text", false, false),

	P3587("3587", "resource:iuclid6:oecd:0#phrases.3587.text", false, false),

	P3588("3588", "resource:iuclid6:oecd:0#phrases.3588.text", false, false),

	P62039("62039", "resource:iuclid6:oecd:0#phrases.62039.text", false, false),

	/**
	 * P1342 is the only constant in this group with open set to true. Every other constant,
	 * including P2207 after it, has both flags false.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),

	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false);

	/**
	 * This is the group name reported when fromCode finds no match.
	 */
	public static final String GROUP = "F27_2";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Only the constant declarations call this constructor, so each constant's four fields are
	 * fixed.
	 */
	F27_2(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {
		// No two constants here share a code, so fromCode(p.code()) gives p back for all 50
		// constants.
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
	 * Returns the {@link F27_2} with the given
	 * code.
	 * @param code the code of the phrase.
	 * @return the matching phrase.
	 * @throws IllegalArgumentException if the code is not a valid phrase code.
	 */
	public static final F27_2 fromCode(final String code) {
		// The scan follows declaration order over a fresh copy from values(), so "2207", declared
		// last, needs 50 comparisons.
		for (F27_2 phrase : F27_2.values()) {
			// The stored code is the receiver of equals, so a null argument gives no match rather
			// than a NullPointerException.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// This is reached when no constant has the code. A code shared with F27_1 returns a
		// different constant per enum: F27_2.fromCode("3455") and F27_1.fromCode("3455") have
		// different types and are never equal under equals.
		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, F27_2.GROUP));
	}
}
