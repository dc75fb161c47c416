/*
 * Lists twenty-six phrase constants, each pairing a code string with a text resource URI and open
 * and parameterized flags fixed at construction. fromCode scans values() in declaration order and
 * returns the constant whose code equals the argument. Otherwise it throws
 * IllegalArgumentException naming GROUP. P2246 and P1342 are the only open constants, and none is
 * parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E27_1 implements TypedPhrase<E27_1> {

	/**
	 * Declaration order, not numeric order, fixes ordinal() and compareTo, so moving a constant
	 * changes those values for any caller relying on them; fromCode's result does not depend on
	 * order because codes here are unique.
	 */
	P1203("1203",
		"resource:iuclid6:oecd:0#phrases.1203.text",
		false,
		false),

	P1204("1204",
		"resource:iuclid6:oecd:0#phrases.1204.text",
		false,
		false),

	P1221("1221",
		"resource:iuclid6:oecd:0#phrases.1221.text",
		false,
		false),

	P1303("1303",
		"resource:iuclid6:oecd:0#phrases.1303.text",
		false,
		false),

	P1304("1304",
		"resource:iuclid6:oecd:0#phrases.1304.text",
		false,
		false),

	P394("394",
		"resource:iuclid6:oecd:0#phrases.394.text",
		false,
		false),

	P395("395",
		"resource:iuclid6:oecd:0#phrases.395.text",
		false,
		false),

	P397("397",
		"resource:iuclid6:oecd:0#phrases.397.text",
		false,
		false),

	P474("474",
		"resource:iuclid6:oecd:0#phrases.474.text",
		false,
		false),

	P475("475",
		"resource:iuclid6:oecd:0#phrases.475.text",
		false,
		false),

	P476("476",
		"resource:iuclid6:oecd:0#phrases.476.text",
		false,
		false),

	/**
	 * Codes 131510, 129831 and 129323 also appear in E27_3; the constants are distinct objects of
	 * different types, so a value from one enum never equals the other's.
	 */
	P131510("131510",
		"resource:iuclid6:oecd:0#phrases.131510.text",
		false,
		false),

	P129831("129831",
		"resource:iuclid6:oecd:0#phrases.129831.text",
		false,
		false),

	P108458("108458",
		"resource:iuclid6:oecd:0#phrases.108458.text",
		false,
		false),

	P108456("108456",
		"resource:iuclid6:oecd:0#phrases.108456.text",
		false,
		false),

	P108455("108455",
		"resource:iuclid6:oecd:0#phrases.108455.text",
		false,
		false),

	P129323("129323",
		"resource:iuclid6:oecd:0#phrases.129323.text",
		false,
		false),

	P588("588",
		"resource:iuclid6:oecd:0#phrases.588.text",
		false,
		false),

	P589("589",
		"resource:iuclid6:oecd:0#phrases.589.text",
		false,
		false),

	P590("590",
		"resource:iuclid6:oecd:0#phrases.590.text",
		false,
		false),

	P591("591",
		"resource:iuclid6:oecd:0#phrases.591.text",
		false,
		false),

	P108481("108481",
		"resource:iuclid6:oecd:0#phrases.108481.text",
		false,
		false),

	P108480("108480",
		"resource:iuclid6:oecd:0#phrases.108480.text",
		false,
		false),

	P108479("108479",
		"resource:iuclid6:oecd:0#phrases.108479.text",
		false,
		false),

	P2246("2246",
		"resource:iuclid6:oecd:0#phrases.2246.text",
		true,
		false),

	P1342("1342",
		"resource:iuclid6:oecd:0#phrases.1342.text",
		true,
		false);

	public static final String GROUP = "E27_1";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private E27_1(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Returns the same constant for the same code on every call; a missing code such as "1205"
	 * ends in the exception rather than null, so callers must catch it or know the code is
	 * present.
	 */
	public final static E27_1 fromCode(String code) {
        for( E27_1 phrase : values() ) {
        	if( phrase.code.equals(code)) {
        		return phrase;
        	}
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
	
}
