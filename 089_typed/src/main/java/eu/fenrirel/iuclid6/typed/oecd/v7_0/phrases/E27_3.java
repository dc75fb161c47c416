/*
 * Ten phrase constants, each with a code, a text resource URI and open and parameterized flags,
 * make up this group. fromCode resolves a code string to one of them by exact equals over values()
 * and otherwise throws IllegalArgumentException naming GROUP. Only P2246 and P1342 are open; none
 * is parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E27_3 implements TypedPhrase<E27_3> {

	P396("396",
		"resource:iuclid6:oecd:0#phrases.396.text",
		false,
		false),

	P398("398",
		"resource:iuclid6:oecd:0#phrases.398.text",
		false,
		false),

	P477("477",
		"resource:iuclid6:oecd:0#phrases.477.text",
		false,
		false),

	P479("479",
		"resource:iuclid6:oecd:0#phrases.479.text",
		false,
		false),

	/**
	 * 131510, 129831 and 129323 also occur in E27_1, but 129832 occurs only here, so
	 * E27_1.fromCode("129832") throws while this enum's fromCode returns P129832.
	 */
	P131510("131510",
		"resource:iuclid6:oecd:0#phrases.131510.text",
		false,
		false),

	P129831("129831",
		"resource:iuclid6:oecd:0#phrases.129831.text",
		false,
		false),

	P129832("129832",
		"resource:iuclid6:oecd:0#phrases.129832.text",
		false,
		false),

	P129323("129323",
		"resource:iuclid6:oecd:0#phrases.129323.text",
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

	public static final String GROUP = "E27_3";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private E27_3(String code, String textURI, boolean open, boolean parameterized) {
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
	
	public final static E27_3 fromCode(String code) {
        for( E27_3 phrase : values() ) {
        	if( phrase.code.equals(code)) {
        		return phrase;
        	}
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
	
}
