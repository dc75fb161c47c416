/*
 * Holds seven phrase constants, each binding a code string to a text resource URI plus open and
 * parameterized flags. fromCode resolves a code back to its constant by a linear scan and throws
 * IllegalArgumentException on no match. Only P1342 has the open flag set; none is parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E25 implements TypedPhrase<E25> {

	P1943("1943",
		"resource:iuclid6:oecd:0#phrases.1943.text",
		false,
		false),

	P2334("2334",
		"resource:iuclid6:oecd:0#phrases.2334.text",
		false,
		false),

	P1949("1949",
		"resource:iuclid6:oecd:0#phrases.1949.text",
		false,
		false),

	P2269("2269",
		"resource:iuclid6:oecd:0#phrases.2269.text",
		false,
		false),

	P2207("2207",
		"resource:iuclid6:oecd:0#phrases.2207.text",
		false,
		false),

	/**
	 * Code "1342" also appears in the other groups; E25.fromCode("1342") yields this constant, not
	 * another enum's P1342, since each fromCode searches only its own values().
	 */
	P1342("1342",
		"resource:iuclid6:oecd:0#phrases.1342.text",
		true,
		false),

	P1173("1173",
		"resource:iuclid6:oecd:0#phrases.1173.text",
		false,
		false);

	public static final String GROUP = "E25";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private E25(String code, String textURI, boolean open, boolean parameterized) {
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
	
	public final static E25 fromCode(String code) {
        for( E25 phrase : values() ) {
        	if( phrase.code.equals(code)) {
        		return phrase;
        	}
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
	
}
