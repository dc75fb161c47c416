/*
 * Models the F27_1 phrase group as enum constants, each holding a code string, a text resource
 * URI, and open and parameterized flags fixed at construction. The accessors expose those values,
 * and fromCode converts a stored code string back into its constant. The declaration order is not
 * numeric; for example, 3577 comes after 3584. That order is what values() returns and what
 * fromCode scans.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * OECD-defined <em>phrases</em> in the <strong>F27_1</strong> group.
 */
public enum F27_1 implements TypedPhrase<F27_1> {
	/**
	 * Each name is P plus its code, and the URI contains the same code: P4464 has "4464" and
	 * phrases.4464.text. valueOf needs "P4464", while fromCode needs "4464".
	 */
	P4464("4464", "resource:iuclid6:oecd:0#phrases.4464.text", false, false),

	P3455("3455", "resource:iuclid6:oecd:0#phrases.3455.text", false, false),

	P3462("3462", "resource:iuclid6:oecd:0#phrases.3462.text", false, false),

	P3456("3456", "resource:iuclid6:oecd:0#phrases.3456.text", false, false),

	P3457("3457", "resource:iuclid6:oecd:0#phrases.3457.text", false, false),

	P3458("3458", "resource:iuclid6:oecd:0#phrases.3458.text", false, false),

	P3459("3459", "resource:iuclid6:oecd:0#phrases.3459.text", false, false),

	P3460("3460", "resource:iuclid6:oecd:0#phrases.3460.text", false, false),

	P3461("3461", "resource:iuclid6:oecd:0#phrases.3461.text", false, false),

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

	P3465("3465", "resource:iuclid6:oecd:0#phrases.3465.text", false, false),

	P3466("3466", "resource:iuclid6:oecd:0#phrases.3466.text", false, false),

	P3463("3463", "resource:iuclid6:oecd:0#phrases.3463.text", false, false),

	P3464("3464", "resource:iuclid6:oecd:0#phrases.3464.text", false, false),

	P60738("60738", "resource:iuclid6:oecd:0#phrases.60738.text", false, false),

	P60739("60739", "resource:iuclid6:oecd:0#phrases.60739.text", false, false),

	P60740("60740", "resource:iuclid6:oecd:0#phrases.60740.text", false, false),

	P3528("3528", "resource:iuclid6:oecd:0#phrases.3528.text", false, false),

	P62039("62039", "resource:iuclid6:oecd:0#phrases.62039.text", false, false),

	P60741("60741", "resource:iuclid6:oecd:0#phrases.60741.text", false, false),

	P60742("60742", "resource:iuclid6:oecd:0#phrases.60742.text", false, false),

	P60743("60743", "resource:iuclid6:oecd:0#phrases.60743.text", false, false),

	P3529("3529", "resource:iuclid6:oecd:0#phrases.3529.text", false, false),

	P60744("60744", "resource:iuclid6:oecd:0#phrases.60744.text", false, false),

	P60745("60745", "resource:iuclid6:oecd:0#phrases.60745.text", false, false),

	P60746("60746", "resource:iuclid6:oecd:0#phrases.60746.text", false, false),

	P3526("3526", "resource:iuclid6:oecd:0#phrases.3526.text", false, false),

	P1737("1737", "resource:iuclid6:oecd:0#phrases.1737.text", false, false),

	P62038("62038", "resource:iuclid6:oecd:0#phrases.62038.text", false, false),

	P3527("3527", "resource:iuclid6:oecd:0#phrases.3527.text", false, false),

	P3525("3525", "resource:iuclid6:oecd:0#phrases.3525.text", false, false),

	/**
	 * P1342 is the only constant in this group with open set to true. The two constants after it
	 * and all those before have both flags false.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),

	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),

	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false);

	/**
	 * fromCode includes this name in its exception message.
	 */
	public static final String GROUP = "F27_1";

	/**
	 * fromCode matches this field with exact, case-sensitive equals.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Each constant declaration passes its four values here once, and the final fields never
	 * change afterwards.
	 */
	F27_1(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {
		// Codes in this enum are distinct, so fromCode(p.code()) returns p for each of its 45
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
	 * Returns the {@link F27_1} with the given
	 * code.
	 * @param code the code of the phrase.
	 * @return the matching phrase.
	 * @throws IllegalArgumentException if the code is not a valid phrase code.
	 */
	public static final F27_1 fromCode(final String code) {
		// values() copies the constant array on every call before the loop walks it. A lookup of
		// "1173", the last constant, makes all 45 comparisons.
		for (F27_1 phrase : F27_1.values()) {
			// equals is invoked on the stored code, so a null argument simply fails every
			// comparison and reaches the exception below.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// This throws for any code not declared here. For example, "61257" belongs to F27_2 but is
		// rejected by F27_1, and the message names group F27_1.
		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, F27_1.GROUP));
	}
}
