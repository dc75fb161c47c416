/*
 * Holds the five phrases of group E34 as enum constants carrying a code, a text URI and two flags,
 * and resolves a code string to its constant with fromCode.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E34 implements TypedPhrase<E34> {
	 /**
	  * No constant here is open or parameterized. P2201 takes its text from the core namespace and
	  * the others from oecd.
	  */
	 P2158("2158" , "resource:iuclid6:oecd:0#phrases.2158.text" , false, false )
	,P2201("2201" , "resource:iuclid6:core:0#phrases.2201.text" , false, false )
	,P2480("2480" , "resource:iuclid6:oecd:0#phrases.2480.text" , false, false )
	,P2207("2207" , "resource:iuclid6:oecd:0#phrases.2207.text" , false, false )
	,P1173("1173" , "resource:iuclid6:oecd:0#phrases.1173.text" , false, false )
	;
	public final static String GROUP = "E34";

	private final String code;
	private final boolean open;
	private final boolean parameterized;
	private final String textURI;

	 /**
	  * Takes the URI before the flags, not in field order.
	  */
	 E34(final String code, final String textURI, final boolean open, final boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	/**
	 * Returns the unique code associated with this {@code TypedPhrase} instance.
	 * The code is a string representation of the specific phrase identifier.
	 *
	 * @return the unique code of the {@code TypedPhrase} instance
	 */
	@Override
	public String code() {
		return this.code;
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
     * Matches codes exactly by String.equals, so "1173" returns P1173. Any code not listed, null
     * included, ends in an IllegalArgumentException naming E34.
     */
    public static final E34 fromCode(String code) {
        for (E34 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", new Object[] { code, GROUP }));
    }

}
