/*
 * Holds the nine phrases of group E32 as enum constants, each with a code, a text resource URI in
 * the oecd namespace and open and parameterized flags. fromCode scans values() in declaration
 * order to map a stored code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E32 implements TypedPhrase<E32> {
	 /**
	  * All constants pass false for parameterized, and only P1342 is open.
	  */
	 P2495("2495" , "resource:iuclid6:oecd:0#phrases.2495.text" , false, false )
	,P1930("1930" , "resource:iuclid6:oecd:0#phrases.1930.text" , false, false )
	,P2118("2118" , "resource:iuclid6:oecd:0#phrases.2118.text" , false, false )
	,P2081("2081" , "resource:iuclid6:oecd:0#phrases.2081.text" , false, false )
	,P2090("2090" , "resource:iuclid6:oecd:0#phrases.2090.text" , false, false )
	,P2283("2283" , "resource:iuclid6:oecd:0#phrases.2283.text" , false, false )
	,P2077("2077" , "resource:iuclid6:oecd:0#phrases.2077.text" , false, false )
	,P2096("2096" , "resource:iuclid6:oecd:0#phrases.2096.text" , false, false )
	,P1342("1342" , "resource:iuclid6:oecd:0#phrases.1342.text" , true , false )
	;
	/**
	 * Equals the enum name and appears in fromCode's exception message.
	 */
	public final static String GROUP = "E32";

	private final String code;
	private final boolean open;
	private final boolean parameterized;
	private final String textURI;

	 E32(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * For "2118" the loop stops at the third constant, P2118. A code absent from the list, or
     * null, runs through all nine and throws IllegalArgumentException.
     */
    public static final E32 fromCode(String code) {
        for (E32 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", new Object[] { code, GROUP }));
    }

}
