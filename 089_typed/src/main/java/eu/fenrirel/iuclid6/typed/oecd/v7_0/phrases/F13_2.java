/*
 * Lists the twenty-two phrases of group F13_2, each with a code, a text resource key and open and
 * parameterized flags, and recovers a constant from a code string through fromCode. Keys come from
 * two namespaces, core and oecd, mixed through the declaration order, so a code's position does
 * not tell its namespace. fromCode walks values() in declaration order and throws
 * IllegalArgumentException when nothing matches.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F13_2 implements TypedPhrase<F13_2> {

    P58422("58422", "resource:iuclid6:core:0#phrases.58422.text", false, false),

    P116601("116601", "resource:iuclid6:oecd:0#phrases.116601.text", false, false),

    P65207("65207", "resource:iuclid6:core:0#phrases.65207.text", false, false),

    P116557("116557", "resource:iuclid6:oecd:0#phrases.116557.text", false, false),

    P58424("58424", "resource:iuclid6:core:0#phrases.58424.text", false, false),

    P116605("116605", "resource:iuclid6:oecd:0#phrases.116605.text", false, false),

    P116592("116592", "resource:iuclid6:oecd:0#phrases.116592.text", false, false),

    P116558("116558", "resource:iuclid6:oecd:0#phrases.116558.text", false, false),

    P116593("116593", "resource:iuclid6:oecd:0#phrases.116593.text", false, false),

    P116603("116603", "resource:iuclid6:oecd:0#phrases.116603.text", false, false),

    P116594("116594", "resource:iuclid6:oecd:0#phrases.116594.text", false, false),

    P116560("116560", "resource:iuclid6:oecd:0#phrases.116560.text", false, false),

    P1931("1931", "resource:iuclid6:core:0#phrases.1931.text", false, false),

    P1933("1933", "resource:iuclid6:core:0#phrases.1933.text", false, false),

    P2021("2021", "resource:iuclid6:core:0#phrases.2021.text", false, false),

    P2095("2095", "resource:iuclid6:core:0#phrases.2095.text", false, false),

    P2283("2283", "resource:iuclid6:oecd:0#phrases.2283.text", false, false),

    P65213("65213", "resource:iuclid6:core:0#phrases.65213.text", false, false),

    P116595("116595", "resource:iuclid6:oecd:0#phrases.116595.text", false, false),

    P116562("116562", "resource:iuclid6:oecd:0#phrases.116562.text", false, false),

    P129324("129324", "resource:iuclid6:oecd:0#phrases.129324.text", false, false),

    /**
     * P1342 is the single open constant among the twenty-two.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /**
     * The group string keeps the underscore of the enum name, so error messages read "group
     * F13_2".
     */
    public static final String GROUP = "F13_2";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Each constant passes code, textURI, open and parameterized by position. Swapping the two
     * booleans in a declaration would still compile.
     */
    private F13_2(String code, String textURI, boolean open, boolean parameterized) {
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
     * A lookup for "1342" compares all twenty-two codes, since P1342 is declared last. A lookup
     * for "58422" matches on the first comparison.
     */
    public static final F13_2 fromCode(String code) {
        for (F13_2 phrase : F13_2.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, F13_2.GROUP));
    }
}
