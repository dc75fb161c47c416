/*
 * Maps each phrase of group PG6_60821 to a code string, a text resource URI and two boolean flags,
 * and turns a stored code back into its constant. The constructor copies the four values into
 * final fields once per constant, and the accessors return them unchanged. fromCode is the route
 * from a code string to a constant: it walks values() in declaration order and throws when no code
 * matches. No field changes after construction.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60821 implements TypedPhrase<PG6_60821> {

	/**
	 * Constant names are P plus the code, but fromCode matches the code field, so renaming a
	 * constant leaves lookups intact while editing the first argument changes them; the URI
	 * repeats the code, as 116571 gives phrases.116571.text.
	 */
	P116571
	("116571", "resource:iuclid6:oecd:0#phrases.116571.text", false, false),
	P116679
	("116679", "resource:iuclid6:oecd:0#phrases.116679.text", false, false),
	P116572
	("116572", "resource:iuclid6:oecd:0#phrases.116572.text", false, false),
	P116680
	("116680", "resource:iuclid6:oecd:0#phrases.116680.text", false, false),
	/**
	 * The module segment of the URI varies by entry: 58423, 65229 and 58425 use core, 65194 uses
	 * bpr, 116032 uses ppp and the rest use oecd, so it cannot be derived from the group.
	 */
	P58423
	("58423", "resource:iuclid6:core:0#phrases.58423.text", false, false),
	P116681
	("116681", "resource:iuclid6:oecd:0#phrases.116681.text", false, false),
	P65194
	("65194", "resource:iuclid6:bpr:0#phrases.65194.text", false, false),
	P65229
	("65229", "resource:iuclid6:core:0#phrases.65229.text", false, false),
	P116573
	("116573", "resource:iuclid6:oecd:0#phrases.116573.text", false, false),
	P116574
	("116574", "resource:iuclid6:oecd:0#phrases.116574.text", false, false),
	P116575
	("116575", "resource:iuclid6:oecd:0#phrases.116575.text", false, false),
	P116557
	("116557", "resource:iuclid6:oecd:0#phrases.116557.text", false, false),
	P116584
	("116584", "resource:iuclid6:oecd:0#phrases.116584.text", false, false),
	P116694
	("116694", "resource:iuclid6:oecd:0#phrases.116694.text", false, false),
	P116585
	("116585", "resource:iuclid6:oecd:0#phrases.116585.text", false, false),
	P116695
	("116695", "resource:iuclid6:oecd:0#phrases.116695.text", false, false),
	P58425
	("58425", "resource:iuclid6:core:0#phrases.58425.text", false, false),
	P116697
	("116697", "resource:iuclid6:oecd:0#phrases.116697.text", false, false),
	P116588
	("116588", "resource:iuclid6:oecd:0#phrases.116588.text", false, false),
	P116032
	("116032", "resource:iuclid6:ppp:0#phrases.116032.text", false, false),
	P116586
	("116586", "resource:iuclid6:oecd:0#phrases.116586.text", false, false),
	P116587
	("116587", "resource:iuclid6:oecd:0#phrases.116587.text", false, false),
	P116696
	("116696", "resource:iuclid6:oecd:0#phrases.116696.text", false, false),
	P116558
	("116558", "resource:iuclid6:oecd:0#phrases.116558.text", false, false),
	P116564
	("116564", "resource:iuclid6:oecd:0#phrases.116564.text", false, false),
	P116682
	("116682", "resource:iuclid6:oecd:0#phrases.116682.text", false, false),
	P116565
	("116565", "resource:iuclid6:oecd:0#phrases.116565.text", false, false),
	P116683
	("116683", "resource:iuclid6:oecd:0#phrases.116683.text", false, false),
	P116598
	("116598", "resource:iuclid6:oecd:0#phrases.116598.text", false, false),
	P116684
	("116684", "resource:iuclid6:oecd:0#phrases.116684.text", false, false),
	P116568
	("116568", "resource:iuclid6:oecd:0#phrases.116568.text", false, false),
	P116559
	("116559", "resource:iuclid6:oecd:0#phrases.116559.text", false, false),
	P116566
	("116566", "resource:iuclid6:oecd:0#phrases.116566.text", false, false),
	P116567
	("116567", "resource:iuclid6:oecd:0#phrases.116567.text", false, false),
	P116569
	("116569", "resource:iuclid6:oecd:0#phrases.116569.text", false, false),
	P116560
	("116560", "resource:iuclid6:oecd:0#phrases.116560.text", false, false),
	P1930
	("1930", "resource:iuclid6:oecd:0#phrases.1930.text", false, false),
	P2118
	("2118", "resource:iuclid6:oecd:0#phrases.2118.text", false, false),
	P2077
	("2077", "resource:iuclid6:oecd:0#phrases.2077.text", false, false),
	P108517
	("108517", "resource:iuclid6:oecd:0#phrases.108517.text", false, false),
	P2081
	("2081", "resource:iuclid6:oecd:0#phrases.2081.text", false, false),
	P2090
	("2090", "resource:iuclid6:oecd:0#phrases.2090.text", false, false),
	P62028
	("62028", "resource:iuclid6:oecd:0#phrases.62028.text", false, false),
	P2096
	("2096", "resource:iuclid6:oecd:0#phrases.2096.text", false, false),
	P8128
	("8128", "resource:iuclid6:oecd:0#phrases.8128.text", false, false),
	P8089
	("8089", "resource:iuclid6:oecd:0#phrases.8089.text", false, false),
	P8126
	("8126", "resource:iuclid6:oecd:0#phrases.8126.text", false, false),
	P2283
	("2283", "resource:iuclid6:oecd:0#phrases.2283.text", false, false),
	P116577
	("116577", "resource:iuclid6:oecd:0#phrases.116577.text", false, false),
	P116687
	("116687", "resource:iuclid6:oecd:0#phrases.116687.text", false, false),
	P116578
	("116578", "resource:iuclid6:oecd:0#phrases.116578.text", false, false),
	P116689
	("116689", "resource:iuclid6:oecd:0#phrases.116689.text", false, false),
	P116599
	("116599", "resource:iuclid6:oecd:0#phrases.116599.text", false, false),
	P116693
	("116693", "resource:iuclid6:oecd:0#phrases.116693.text", false, false),
	P116581
	("116581", "resource:iuclid6:oecd:0#phrases.116581.text", false, false),
	P116561
	("116561", "resource:iuclid6:oecd:0#phrases.116561.text", false, false),
	P116579
	("116579", "resource:iuclid6:oecd:0#phrases.116579.text", false, false),
	P116580
	("116580", "resource:iuclid6:oecd:0#phrases.116580.text", false, false),
	P116582
	("116582", "resource:iuclid6:oecd:0#phrases.116582.text", false, false),
	P116562
	("116562", "resource:iuclid6:oecd:0#phrases.116562.text", false, false),
	P2495
	("2495", "resource:iuclid6:oecd:0#phrases.2495.text", false, false),
	P108519
	("108519", "resource:iuclid6:oecd:0#phrases.108519.text", false, false),
	P64830
	("64830", "resource:iuclid6:oecd:0#phrases.64830.text", false, false),
	P108518
	("108518", "resource:iuclid6:oecd:0#phrases.108518.text", false, false),
	P8088
	("8088", "resource:iuclid6:oecd:0#phrases.8088.text", false, false),
	P8127
	("8127", "resource:iuclid6:oecd:0#phrases.8127.text", false, false),
	/**
	 * P1342 is the only constant here with open set to true, and no constant sets parameterized.
	 */
	P1342
	("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),;

	/**
	 * Group name printed by the not-found message in fromCode; it equals the enum's simple name.
	 */
	public final static String GROUP = "PG6_60821";

	/**
	 * Linear search whose cost grows with the number of constants. Matching is exact through
	 * String.equals, so "1342" returns P1342 while "P1342", " 1342" or "01342" throw.
	 */
	public static final PG6_60821 fromCode(final String code) {
		// values() hands back a new copy of the constant array on each call, and the loop follows
		// declaration order.
		for (PG6_60821 phrase : values()) {
			// equals is called on the stored non-null code, so a null argument fails every
			// comparison and reaches the exception instead of causing a NullPointerException.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Unknown codes are not mapped to a default: "9999" yields "Phrase with code 9999 not
		// found in group PG6_60821", so callers that tolerate unknown codes must catch
		// IllegalArgumentException.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

	private final String code;
	
	/**
	 * Resource reference shaped resource:iuclid6:<module>:0#phrases.<code>.text; this enum stores
	 * it without resolving it.
	 */
	private final String textURI;
	
	private final boolean open;
	
	private final boolean parameterized;

	/**
	 * Enum constructors are implicitly private and run once per constant while the class
	 * initialises, so these values are fixed from then on.
	 */
	private PG6_60821(final String code, final String textURI, final boolean open, final boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	/**
	 * Returns the string fromCode compares, so fromCode(p.code()) gives back p for every constant
	 * p, since no two codes here repeat.
	 */
	@Override
	public final String code() {
		return this.code;
	}

	public final String textURI() {
		return this.textURI;
	}

	public final boolean isOpen() {
		return this.open;
	}

	public final boolean isParameterized() {
		return this.parameterized;
	}
}
