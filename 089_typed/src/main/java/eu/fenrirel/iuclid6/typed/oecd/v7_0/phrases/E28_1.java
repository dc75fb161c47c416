/*
 * Eight phrase constants each tie a code string to a text resource URI and open and parameterized
 * flags, all fixed by the private constructor. fromCode compares the argument against every stored
 * code in declaration order and returns the match. It throws IllegalArgumentException naming the
 * code and GROUP when there is none. No constant is parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E28_1 implements TypedPhrase<E28_1> {

	P144("144",
		"resource:iuclid6:oecd:0#phrases.144.text",
		false,
		false),

	P1949("1949",
		"resource:iuclid6:oecd:0#phrases.1949.text",
		false,
		false),

	P2134("2134",
		"resource:iuclid6:oecd:0#phrases.2134.text",
		false,
		false),

	P2135("2135",
		"resource:iuclid6:oecd:0#phrases.2135.text",
		false,
		false),

	P2315("2315",
		"resource:iuclid6:oecd:0#phrases.2315.text",
		false,
		false),

	/**
	 * The only open constant in this group, placed mid-list; its position affects ordinal() but
	 * not fromCode, which matches by code.
	 */
	P1342("1342",
		"resource:iuclid6:oecd:0#phrases.1342.text",
		true,
		false),

	P1173("1173",
		"resource:iuclid6:oecd:0#phrases.1173.text",
		false,
		false),

	P2207("2207",
		"resource:iuclid6:oecd:0#phrases.2207.text",
		false,
		false);

	public static final String GROUP = "E28_1";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private E28_1(String code, String textURI, boolean open, boolean parameterized) {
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
	
	public final static E28_1 fromCode(String code) {
        for( E28_1 phrase : values() ) {
        	if( phrase.code.equals(code)) {
        		return phrase;
        	}
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
	
}
