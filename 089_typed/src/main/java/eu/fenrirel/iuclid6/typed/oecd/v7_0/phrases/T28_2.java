/*
 * Defines 39 phrases for group T28_2, each holding a code, a text URI that embeds the code, and
 * open and parameterized flags. The constructor fixes the values at class load, the accessors
 * return them, and fromCode maps a code string back to a constant by scanning values() in
 * declaration order. Any code with no match, including a null or padded one, ends in
 * IllegalArgumentException. Several entries take their text from a second resource namespace, so
 * the URI prefix is not the same across this enum.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T28_2 implements TypedPhrase<T28_2> {
    P2099("2099", "resource:iuclid6:oecd:0#phrases.2099.text", false, false),
    /**
     * This entry and the next (2101, 2100) use the core namespace, as do 2106, 2105, 2285 and 2284
     * below; the rest share P2099's namespace.
     */
    P2101("2101", "resource:iuclid6:core:0#phrases.2101.text", false, false),
    P2100("2100", "resource:iuclid6:core:0#phrases.2100.text", false, false),
    P2104("2104", "resource:iuclid6:oecd:0#phrases.2104.text", false, false),
    P2106("2106", "resource:iuclid6:core:0#phrases.2106.text", false, false),
    P2105("2105", "resource:iuclid6:core:0#phrases.2105.text", false, false),
    P2283("2283", "resource:iuclid6:oecd:0#phrases.2283.text", false, false),
    P2285("2285", "resource:iuclid6:core:0#phrases.2285.text", false, false),
    P2284("2284", "resource:iuclid6:core:0#phrases.2284.text", false, false),
    P2086("2086", "resource:iuclid6:oecd:0#phrases.2086.text", false, false),
    /**
     * From here on the codes are not in ascending order; fromCode does not depend on order, only
     * on exact equality.
     */
    P116619("116619", "resource:iuclid6:oecd:0#phrases.116619.text", false, false),
    P116620("116620", "resource:iuclid6:oecd:0#phrases.116620.text", false, false),
    P116621("116621", "resource:iuclid6:oecd:0#phrases.116621.text", false, false),
    P116607("116607", "resource:iuclid6:oecd:0#phrases.116607.text", false, false),
    P116608("116608", "resource:iuclid6:oecd:0#phrases.116608.text", false, false),
    P116609("116609", "resource:iuclid6:oecd:0#phrases.116609.text", false, false),
    P116664("116664", "resource:iuclid6:oecd:0#phrases.116664.text", false, false),
    P116625("116625", "resource:iuclid6:oecd:0#phrases.116625.text", false, false),
    P116626("116626", "resource:iuclid6:oecd:0#phrases.116626.text", false, false),
    P116627("116627", "resource:iuclid6:oecd:0#phrases.116627.text", false, false),
    P116613("116613", "resource:iuclid6:oecd:0#phrases.116613.text", false, false),
    P116614("116614", "resource:iuclid6:oecd:0#phrases.116614.text", false, false),
    P116615("116615", "resource:iuclid6:oecd:0#phrases.116615.text", false, false),
    P116666("116666", "resource:iuclid6:oecd:0#phrases.116666.text", false, false),
    P116622("116622", "resource:iuclid6:oecd:0#phrases.116622.text", false, false),
    P116623("116623", "resource:iuclid6:oecd:0#phrases.116623.text", false, false),
    P116624("116624", "resource:iuclid6:oecd:0#phrases.116624.text", false, false),
    P116610("116610", "resource:iuclid6:oecd:0#phrases.116610.text", false, false),
    P116611("116611", "resource:iuclid6:oecd:0#phrases.116611.text", false, false),
    P116612("116612", "resource:iuclid6:oecd:0#phrases.116612.text", false, false),
    P116662("116662", "resource:iuclid6:oecd:0#phrases.116662.text", false, false),
    P129822("129822", "resource:iuclid6:oecd:0#phrases.129822.text", false, false),
    P129824("129824", "resource:iuclid6:oecd:0#phrases.129824.text", false, false),
    P129825("129825", "resource:iuclid6:oecd:0#phrases.129825.text", false, false),
    P116616("116616", "resource:iuclid6:oecd:0#phrases.116616.text", false, false),
    P116606("116606", "resource:iuclid6:oecd:0#phrases.116606.text", false, false),
    P116618("116618", "resource:iuclid6:oecd:0#phrases.116618.text", false, false),
    P116659("116659", "resource:iuclid6:oecd:0#phrases.116659.text", false, false),
    /**
     * The single open phrase, declared last; the trailing comma before the semicolon is legal in
     * an enum constant list.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
    ;
    /**
     * Equals the enum name and is used to build the fromCode error message.
     */
    public static final String GROUP = "T28_2";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Enum constructors are implicitly private, so only the 39 constants declared above exist.
     */
    T28_2(String code, String textURI, boolean open, boolean parameterized) {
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

    public boolean isOpen() {
        return open;
    }

    public boolean isParameterized() {
        return parameterized;
    }
    /**
     * An unknown code is the worst case: all 39 constants are compared before the throw. For
     * example, fromCode("1") yields "Phrase with code 1 not found in group T28_2", and "1342" is
     * found only at the last position.
     */
    public static final T28_2 fromCode(String code) {
        for (T28_2 phrase: T28_2.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
