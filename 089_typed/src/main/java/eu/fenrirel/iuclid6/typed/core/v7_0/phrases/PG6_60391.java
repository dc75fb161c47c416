/*
 * Fourteen phrase constants form group PG6_60391, each a code string with its text URI plus open
 * and parameterized flags. fromCode converts a code back to a constant by walking values() in
 * declaration order. Only P1342 is marked open, and none is parameterized.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60391 implements TypedPhrase<PG6_60391> {

    P1920("1920", "resource:iuclid6:oecd:0#phrases.1920.text", false, false), 
    P61757("61757", "resource:iuclid6:oecd:0#phrases.61757.text", false, false), 
    P8320("8320", "resource:iuclid6:oecd:0#phrases.8320.text", false, false), 
    P61758("61758", "resource:iuclid6:oecd:0#phrases.61758.text", false, false), 
    P61759("61759", "resource:iuclid6:oecd:0#phrases.61759.text", false, false), 
    P61760("61760", "resource:iuclid6:oecd:0#phrases.61760.text", false, false), 
    P61761("61761", "resource:iuclid6:oecd:0#phrases.61761.text", false, false), 
    P61762("61762", "resource:iuclid6:oecd:0#phrases.61762.text", false, false), 
    P1712("1712", "resource:iuclid6:oecd:0#phrases.1712.text", false, false), 
    /**
     * Codes 61752 and 61751 also exist in PG6_60388 with the same URIs. Each enum resolves them to
     * its own constant, so a lookup must use the matching group's fromCode.
     */
    P61752("61752", "resource:iuclid6:oecd:0#phrases.61752.text", false, false), 
    P61751("61751", "resource:iuclid6:core:0#phrases.61751.text", false, false), 
    P61764("61764", "resource:iuclid6:oecd:0#phrases.61764.text", false, false), 
    P61765("61765", "resource:iuclid6:oecd:0#phrases.61765.text", false, false), 
    /**
     * This last entry is the only one with open set to true, and isOpen() returns that flag as
     * stored.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false), 
    ;

    public static final String GROUP = "PG6_60391";

    private final String code;

    private final String textURI;

    private final boolean open;

    private final boolean parameterized;

    private PG6_60391(final String code, final String textURI, final boolean open, final boolean parameterized) {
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

    /**
     * Each call takes a fresh values() array and compares up to fourteen codes; for example,
     * "1342" matches only on the final iteration.
     */
    public static final PG6_60391 fromCode(final String code) {
        for (final PG6_60391 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
