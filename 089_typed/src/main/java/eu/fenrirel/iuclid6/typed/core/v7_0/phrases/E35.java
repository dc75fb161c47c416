/*
 * Holds the ten phrases of group E35 as enum constants with a code, a text resource URI and open
 * and parameterized flags. fromCode maps a code string back to its constant by a linear scan, and
 * the accessors read the fields.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E35 implements TypedPhrase<E35> {
	 /**
	  * Every constant here passes false for both flags. P2207 and P1173 point to oecd texts and
	  * the rest to core.
	  */
	 P2178("2178" , "resource:iuclid6:core:0#phrases.2178.text" , false, false )
	,P2002("2002" , "resource:iuclid6:core:0#phrases.2002.text" , false, false )
	,P1941("1941" , "resource:iuclid6:core:0#phrases.1941.text" , false, false )
	,P1736("1736" , "resource:iuclid6:core:0#phrases.1736.text" , false, false )
	,P2421("2421" , "resource:iuclid6:core:0#phrases.2421.text" , false, false )
	,P4038("4038" , "resource:iuclid6:core:0#phrases.4038.text" , false, false )
	,P1685("1685" , "resource:iuclid6:core:0#phrases.1685.text" , false, false )
	,P1884("1884" , "resource:iuclid6:core:0#phrases.1884.text" , false, false )
	,P2207("2207" , "resource:iuclid6:oecd:0#phrases.2207.text" , false, false )
	,P1173("1173" , "resource:iuclid6:oecd:0#phrases.1173.text" , false, false )
	;
	public final static String GROUP = "E35";

	private final String code;
	private final boolean open;
	private final boolean parameterized;
	private final String textURI;

	 E35(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * Walks the constants in declaration order, so "4038" is found at the sixth step. A null or
     * unknown code visits all ten and then throws.
     */
    public static final E35 fromCode(String code) {
        for (E35 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
		// The message names both the code and group E35.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", new Object[] { code, GROUP }));
    }

}
