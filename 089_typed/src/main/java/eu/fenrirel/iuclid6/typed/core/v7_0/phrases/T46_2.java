/*
 * Defines a fixed set of phrase constants, each pairing a numeric code string with a text resource
 * URI and two flags, and turns a stored code back into its constant. The constructor stores the
 * four values once per constant and the getters return them unchanged. fromCode scans the
 * constants in declaration order for an exact string match and, when none matches, throws an
 * exception that names the group.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T46_2 implements TypedPhrase<T46_2> {

	P60916(
		"60916",
		"resource:iuclid6:core:0#phrases.60916.text",
		false,
		false
	),
	P60917(
		"60917",
		"resource:iuclid6:core:0#phrases.60917.text",
		false,
		false
	),
	P60918(
		"60918",
		"resource:iuclid6:core:0#phrases.60918.text",
		false,
		false
	),
	P60919(
		"60919",
		"resource:iuclid6:core:0#phrases.60919.text",
		false,
		false
	),
	P60920(
		"60920",
		"resource:iuclid6:core:0#phrases.60920.text",
		false,
		false
	),
	P60921(
		"60921",
		"resource:iuclid6:core:0#phrases.60921.text",
		false,
		false
	),
	P60364(
		"60364",
		"resource:iuclid6:oecd:0#phrases.60364.text",
		false,
		false
	),
	P60922(
		"60922",
		"resource:iuclid6:oecd:0#phrases.60922.text",
		false,
		false
	),
	/**
	 * The only constant here with the open flag set; every other entry, and every parameterized
	 * flag in this group, is false.
	 */
	P1342(
		"1342",
		"resource:iuclid6:oecd:0#phrases.1342.text",
		true,
		false
	),
	P2200(
		"2200",
		"resource:iuclid6:oecd:0#phrases.2200.text",
		false,
		false
	),
	P2016(
		"2016",
		"resource:iuclid6:oecd:0#phrases.2016.text",
		false,
		false
	),
	P2371(
		"2371",
		"resource:iuclid6:oecd:0#phrases.2371.text",
		false,
		false
	),
	P2124(
		"2124",
		"resource:iuclid6:oecd:0#phrases.2124.text",
		false,
		false
	),
	P1971(
		"1971",
		"resource:iuclid6:oecd:0#phrases.1971.text",
		false,
		false
	),
	P1820(
		"1820",
		"resource:iuclid6:oecd:0#phrases.1820.text",
		false,
		false
	),
	P1969(
		"1969",
		"resource:iuclid6:oecd:0#phrases.1969.text",
		false,
		false
	),
	P218(
		"218",
		"resource:iuclid6:core:0#phrases.218.text",
		false,
		false
	),
	P220(
		"220",
		"resource:iuclid6:core:0#phrases.220.text",
		false,
		false
	),
	P221(
		"221",
		"resource:iuclid6:core:0#phrases.221.text",
		false,
		false
	),
	P222(
		"222",
		"resource:iuclid6:core:0#phrases.222.text",
		false,
		false
	),
	P223(
		"223",
		"resource:iuclid6:core:0#phrases.223.text",
		false,
		false
	),
	P226(
		"226",
		"resource:iuclid6:core:0#phrases.226.text",
		false,
		false
	),
	P227(
		"227",
		"resource:iuclid6:oecd:0#phrases.227.text",
		false,
		false
	),
	P228(
		"228",
		"resource:iuclid6:oecd:0#phrases.228.text",
		false,
		false
	),
	P229(
		"229",
		"resource:iuclid6:oecd:0#phrases.229.text",
		false,
		false
	),
	P230(
		"230",
		"resource:iuclid6:oecd:0#phrases.230.text",
		false,
		false
	),
	P1173(
		"1173",
		"resource:iuclid6:oecd:0#phrases.1173.text",
		false,
		false
	),
	P2195(
		"2195",
		"resource:iuclid6:oecd:0#phrases.2195.text",
		false,
		false
	);

	/**
	 * Group name that fromCode puts into its failure message.
	 */
	public static final String GROUP = "T46_2";

	private final String code;
	/**
	 * The part after '#' repeats the code; the prefix before it selects either the core or the
	 * oecd resource set.
	 */
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	T46_2(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Matching uses equals, so it is exact: "0218" or " 218" does not find P218, and null matches
	 * nothing and ends in the exception. For example, fromCode("9999") throws "Phrase with code
	 * 9999 not found in group T46_2". Each call walks a fresh copy of values(), so the cost grows
	 * with the number of constants.
	 */
	public static final T46_2 fromCode(String code) {
		for (T46_2 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
