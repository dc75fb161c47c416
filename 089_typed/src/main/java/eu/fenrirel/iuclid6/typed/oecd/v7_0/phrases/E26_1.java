/*
 * Defines ten phrase constants, each carrying a code, a resource URI for its text and open and
 * parameterized flags, set once by the private constructor. fromCode maps a code string to its
 * constant by exact equals over values(). It throws IllegalArgumentException with GROUP in the
 * message when none matches. P1342 is the only open constant, and none is parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E26_1 implements TypedPhrase<E26_1> {

	/**
	 * P108536 and P1342 use a different URI namespace segment from the eight constants above them;
	 * every URI's fragment still embeds the code, e.g. phrases.59.text for "59".
	 */
	P59("59",
		"resource:iuclid6:core:0#phrases.59.text",
		false,
		false),

	P86("86",
		"resource:iuclid6:core:0#phrases.86.text",
		false,
		false),

	P263("263",
		"resource:iuclid6:core:0#phrases.263.text",
		false,
		false),

	P265("265",
		"resource:iuclid6:core:0#phrases.265.text",
		false,
		false),

	P279("279",
		"resource:iuclid6:core:0#phrases.279.text",
		false,
		false),

	P1061("1061",
		"resource:iuclid6:core:0#phrases.1061.text",
		false,
		false),

	P1371("1371",
		"resource:iuclid6:core:0#phrases.1371.text",
		false,
		false),

	P1392("1392",
		"resource:iuclid6:core:0#phrases.1392.text",
		false,
		false),

	P108536("108536",
		"resource:iuclid6:oecd:0#phrases.108536.text",
		false,
		false),

	P1342("1342",
		"resource:iuclid6:oecd:0#phrases.1342.text",
		true,
		false);

	public static final String GROUP = "E26_1";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private E26_1(String code, String textURI, boolean open, boolean parameterized) {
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
	
	public final static E26_1 fromCode(String code) {
        for( E26_1 phrase : values() ) {
        	if( phrase.code.equals(code)) {
        		return phrase;
        	}
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
	
}
