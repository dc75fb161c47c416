/*
 * Holds the phrases of group E26_2 as enum constants, each carrying a code, a text resource URI
 * and two flags, open and parameterized. fromCode turns a stored code string back into its
 * constant by scanning values() in declaration order, and the accessors expose the rest. Every
 * field is final and set once per constant when the enum loads.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E26_2 implements TypedPhrase<E26_2> {
	 /**
	  * Arguments are code, URI, open, parameterized, and each URI embeds the same code. Only P2353
	  * and P1342 are open here. Codes must stay distinct, since fromCode returns the first match.
	  */
	 P2164("2164" , "resource:iuclid6:core:0#phrases.2164.text" , false, false )
	,P2165("2165" , "resource:iuclid6:core:0#phrases.2165.text" , false, false )
	,P2166("2166" , "resource:iuclid6:core:0#phrases.2166.text" , false, false )
	,P2167("2167" , "resource:iuclid6:core:0#phrases.2167.text" , false, false )
	,P2168("2168" , "resource:iuclid6:core:0#phrases.2168.text" , false, false )
	,P2217("2217" , "resource:iuclid6:core:0#phrases.2217.text" , false, false )
	,P2218("2218" , "resource:iuclid6:core:0#phrases.2218.text" , false, false )
	,P2219("2219" , "resource:iuclid6:core:0#phrases.2219.text" , false, false )
	,P2220("2220" , "resource:iuclid6:core:0#phrases.2220.text" , false, false )
	,P2247("2247" , "resource:iuclid6:core:0#phrases.2247.text" , false, false )
	,P2137("2137" , "resource:iuclid6:oecd:0#phrases.2137.text" , false, false )
	,P2353("2353" , "resource:iuclid6:core:0#phrases.2353.text" , true , false )
	,P2248("2248" , "resource:iuclid6:core:0#phrases.2248.text" , false, false )
	,P2301("2301" , "resource:iuclid6:oecd:0#phrases.2301.text" , false, false )
	,P2302("2302" , "resource:iuclid6:oecd:0#phrases.2302.text" , false, false )
	,P2343("2343" , "resource:iuclid6:core:0#phrases.2343.text" , false, false )
	,P2344("2344" , "resource:iuclid6:core:0#phrases.2344.text" , false, false )
	,P2345("2345" , "resource:iuclid6:core:0#phrases.2345.text" , false, false )
	,P2346("2346" , "resource:iuclid6:core:0#phrases.2346.text" , false, false )
	,P2347("2347" , "resource:iuclid6:core:0#phrases.2347.text" , false, false )
	,P2348("2348" , "resource:iuclid6:core:0#phrases.2348.text" , false, false )
	,P2350("2350" , "resource:iuclid6:core:0#phrases.2350.text" , false, false )
	,P2351("2351" , "resource:iuclid6:core:0#phrases.2351.text" , false, false )
	,P2352("2352" , "resource:iuclid6:core:0#phrases.2352.text" , false, false )
	,P1342("1342" , "resource:iuclid6:oecd:0#phrases.1342.text" , true , false )
	;
	/**
	 * Matches the enum's name. Inside this enum it only feeds the fromCode error message.
	 */
	public final static String GROUP = "E26_2";

	private final String code;
	private final boolean open;
	private final boolean parameterized;
	private final String textURI;

	 /**
	  * Parameter order differs from field order: the URI comes before the two flags.
	  */
	 E26_2(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * The match is exact and case-sensitive: "2353" yields P2353, while " 2353" or null matches
     * nothing and reaches the exception.
     */
    public static final E26_2 fromCode(String code) {
        for (E26_2 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
		// For "9999" the message reads: Phrase with code 9999 not found in group E26_2.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", new Object[] { code, GROUP }));
    }

}
