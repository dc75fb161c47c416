/*
 * Enumerates group T02's nineteen phrase codes as constants holding the code, a text resource URI
 * and open and parameterized flags. Only the final constant, P1342, sets open to true, and all
 * nineteen, P1342 included, keep parameterized false. Callers resolve a stored code with fromCode
 * and read the flags through isOpen and isParameterized.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T02 implements TypedPhrase<T02> {
  
    P1789("1789", "resource:iuclid6:oecd:0#phrases.1789.text", false, false),
    P1790("1790", "resource:iuclid6:oecd:0#phrases.1790.text", false, false),
    P1861("1861", "resource:iuclid6:oecd:0#phrases.1861.text", false, false),
    P1942("1942", "resource:iuclid6:oecd:0#phrases.1942.text", false, false),
    P1952("1952", "resource:iuclid6:oecd:0#phrases.1952.text", false, false),
    P1956("1956", "resource:iuclid6:oecd:0#phrases.1956.text", false, false),
    P1957("1957", "resource:iuclid6:oecd:0#phrases.1957.text", false, false),
    P1958("1958", "resource:iuclid6:oecd:0#phrases.1958.text", false, false),
    P1959("1959", "resource:iuclid6:oecd:0#phrases.1959.text", false, false),
    P1965("1965", "resource:iuclid6:oecd:0#phrases.1965.text", false, false),
    P2110("2110", "resource:iuclid6:oecd:0#phrases.2110.text", false, false),
    P2130("2130", "resource:iuclid6:oecd:0#phrases.2130.text", false, false),
    P2137("2137", "resource:iuclid6:oecd:0#phrases.2137.text", false, false),
    P2270("2270", "resource:iuclid6:oecd:0#phrases.2270.text", false, false),
    P2293("2293", "resource:iuclid6:oecd:0#phrases.2293.text", false, false),
    P2301("2301", "resource:iuclid6:oecd:0#phrases.2301.text", false, false),
    P2302("2302", "resource:iuclid6:oecd:0#phrases.2302.text", false, false),
    P2356("2356", "resource:iuclid6:oecd:0#phrases.2356.text", false, false),
    /**
     * Declared last though its code is the lowest, so it has ordinal 18, and fromCode("1342")
     * compares against all eighteen earlier constants before matching.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


    public static final String GROUP = "T02";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private T02(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }
    
    @Override
    public String code() {
        return this.code;
    }
    
    public String textURI() {
        return this.textURI;
    }
    
    /**
     * Reports the flag fixed at declaration; in this group it returns true for P1342 and false for
     * every other constant.
     */
    public boolean isOpen() {
        return this.open;
    }
    
    public boolean isParameterized() {
        return this.parameterized;
    }

    /**
     * Duplicate codes would be resolved by declaration order, since the loop returns the first
     * match; the nineteen codes listed here are distinct, so each resolves to exactly one
     * constant.
     */
    public static final T02 fromCode(String code) {
        for(T02 phrase : values()) {
            if(phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
    
}
