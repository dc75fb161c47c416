package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group E30 has four codes, none open or parameterized. Its text URIs mix the oecd and core
 * namespaces.
 */
public enum E30 implements TypedPhrase<E30> {
	 P1976("1976" , "resource:iuclid6:oecd:0#phrases.1976.text" , false, false )
	,P1839("1839" , "resource:iuclid6:oecd:0#phrases.1839.text" , false, false )
	,P2468("2468" , "resource:iuclid6:core:0#phrases.2468.text" , false, false )
	,P2133("2133" , "resource:iuclid6:core:0#phrases.2133.text" , false, false )
	;
	public final static String GROUP = "E30";

	private final String code;
	private final boolean open;
	private final boolean parameterized;
	private final String textURI;

	 /**
	  * Argument order is code, textURI, open, parameterized, unlike the field order.
	  */
	 E30(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * Codes are compared as strings: "1976" finds P1976, while "01976" or null throws
     * IllegalArgumentException naming group E30.
     */
    public static final E30 fromCode(String code) {
        for (E30 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", new Object[] { code, GROUP }));
    }

}
