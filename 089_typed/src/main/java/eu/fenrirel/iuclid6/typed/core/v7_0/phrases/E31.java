/*
 * Holds the five phrases of group E31 as enum constants with a code, a text URI and open and
 * parameterized flags, and maps a code back to its constant through a linear scan in fromCode.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E31 implements TypedPhrase<E31> {
	 /**
	  * Only P1342, the last constant, is open, and none is parameterized.
	  */
	 P1734("1734" , "resource:iuclid6:core:0#phrases.1734.text" , false, false )
	,P2531("2531" , "resource:iuclid6:core:0#phrases.2531.text" , false, false )
	,P2532("2532" , "resource:iuclid6:core:0#phrases.2532.text" , false, false )
	,P2410("2410" , "resource:iuclid6:core:0#phrases.2410.text" , false, false )
	,P1342("1342" , "resource:iuclid6:oecd:0#phrases.1342.text" , true , false )
	;
	public final static String GROUP = "E31";

	private final String code;
	private final boolean open;
	private final boolean parameterized;
	private final String textURI;

	 /**
	  * The URI argument comes before both flags, unlike the field order.
	  */
	 E31(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * Needs an exact code such as "2531", which returns P2531. An unknown or null code throws
     * IllegalArgumentException naming group E31.
     */
    public static final E31 fromCode(String code) {
        for (E31 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", new Object[] { code, GROUP }));
    }

}
