package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group E33 holds a subset of E32's codes in another order, with P1342 the only open entry.
 * Ordinals follow this listing, so E33.P2077 is ordinal 0 while E32.P2077 is ordinal 6.
 */
public enum E33 implements TypedPhrase<E33> {
	 P2077("2077" , "resource:iuclid6:oecd:0#phrases.2077.text" , false, false )
	,P2096("2096" , "resource:iuclid6:oecd:0#phrases.2096.text" , false, false )
	,P1930("1930" , "resource:iuclid6:oecd:0#phrases.1930.text" , false, false )
	,P1342("1342" , "resource:iuclid6:oecd:0#phrases.1342.text" , true , false )
	;
	public final static String GROUP = "E33";

	private final String code;
	private final boolean open;
	private final boolean parameterized;
	private final String textURI;

	 /**
	  * Values are stored unchanged. Nothing checks that the code matches the number inside
	  * textURI.
	  */
	 E33(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * An unknown or null code throws IllegalArgumentException naming group E33 instead of
     * returning null.
     */
    public static final E33 fromCode(String code) {
        for (E33 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", new Object[] { code, GROUP }));
    }

}
