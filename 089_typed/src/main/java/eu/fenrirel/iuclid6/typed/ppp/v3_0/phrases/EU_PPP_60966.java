/*
 * Fixed set of twenty phrase constants, each pairing a numeric code string with the resource key
 * of its display text and two flags, all false here. Stored codes map back to constants through
 * fromCode, and the accessors return the values the constructor sets once for each constant.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60966 implements TypedPhrase<EU_PPP_60966> {

	/**
	 * Constants are not in numeric order, and declaration order alone fixes ordinal() and the
	 * order of values(), which is the order fromCode scans.
	 */
	P361 (
		"361",
		"resource:iuclid6:oecd:0#phrases.361.text",
		false,
		false
	),
	P7802 (
		"7802",
		"resource:iuclid6:core:0#phrases.7802.text",
		false,
		false
	),
	P365 (
		"365",
		"resource:iuclid6:oecd:0#phrases.365.text",
		false,
		false
	),
	P115874 (
		"115874",
		"resource:iuclid6:ppp:0#phrases.115874.text",
		false,
		false
	),
	P115875 (
		"115875",
		"resource:iuclid6:ppp:0#phrases.115875.text",
		false,
		false
	),
	P115873 (
		"115873",
		"resource:iuclid6:ppp:0#phrases.115873.text",
		false,
		false
	),
	P115876 (
		"115876",
		"resource:iuclid6:ppp:0#phrases.115876.text",
		false,
		false
	),
	P115877 (
		"115877",
		"resource:iuclid6:ppp:0#phrases.115877.text",
		false,
		false
	),
	P115871 (
		"115871",
		"resource:iuclid6:ppp:0#phrases.115871.text",
		false,
		false
	),
	P115878 (
		"115878",
		"resource:iuclid6:ppp:0#phrases.115878.text",
		false,
		false
	),
	P115879 (
		"115879",
		"resource:iuclid6:ppp:0#phrases.115879.text",
		false,
		false
	),
	P115872 (
		"115872",
		"resource:iuclid6:ppp:0#phrases.115872.text",
		false,
		false
	),
	P957 (
		"957",
		"resource:iuclid6:oecd:0#phrases.957.text",
		false,
		false
	),
	P119337 (
		"119337",
		"resource:iuclid6:ppp:0#phrases.119337.text",
		false,
		false
	),
	P119335 (
		"119335",
		"resource:iuclid6:ppp:0#phrases.119335.text",
		false,
		false
	),
	P119339 (
		"119339",
		"resource:iuclid6:ppp:0#phrases.119339.text",
		false,
		false
	),
	P1129 (
		"1129",
		"resource:iuclid6:oecd:0#phrases.1129.text",
		false,
		false
	),
	P119336 (
		"119336",
		"resource:iuclid6:ppp:0#phrases.119336.text",
		false,
		false
	),
	P119334 (
		"119334",
		"resource:iuclid6:ppp:0#phrases.119334.text",
		false,
		false
	),
	P119338 (
		"119338",
		"resource:iuclid6:ppp:0#phrases.119338.text",
		false,
		false
	);

	/**
	 * Equals the enum's simple name and is used in the fromCode error message to name the list
	 * that rejected the code.
	 */
	public static final String GROUP = "EU_PPP_60966";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Arguments are positional: code, text key, then open, then parameterized, so the two booleans
	 * are told apart only by where they appear in each constant.
	 */
	private EU_PPP_60966(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Scans values() in declaration order and compares with String.equals, so matching is exact
	 * and case-sensitive: "361" returns P361, but the constant name "P361" or " 361" with a
	 * leading space throws.
	 */
	public static final EU_PPP_60966 fromCode(String code) {
		for (EU_PPP_60966 phrase: values()) {
			if (phrase.code.equals(code))
			return phrase;
		}
		// Reached for any unlisted code, including null, since equals(null) is false; the message
		// carries both the code and GROUP.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
