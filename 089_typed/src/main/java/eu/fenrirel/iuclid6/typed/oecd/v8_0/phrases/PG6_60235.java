/*
 * Gives phrase group PG6_60235 a typed form with 21 constants: every code from 61029 to 61048
 * exactly once, out of numeric order, plus code 1342. fromCode turns a stored code string back
 * into its constant by comparing it with each constant's code field in declaration order, and the
 * accessors expose the data fixed at construction.
 */
package eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group PG6_60235 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum PG6_60235 implements TypedPhrase<PG6_60235> {
    /**
     * Listing order differs from numeric order and starts at 61041. Because each of 61029 through
     * 61048 appears exactly once, any of those codes resolves to exactly one constant.
     */
    P61041("61041", "resource:iuclid6:oecd:0#phrases.61041.text", false, false),
    P61033("61033", "resource:iuclid6:oecd:0#phrases.61033.text", false, false),
    P61038("61038", "resource:iuclid6:oecd:0#phrases.61038.text", false, false),
    P61048("61048", "resource:iuclid6:oecd:0#phrases.61048.text", false, false),
    P61042("61042", "resource:iuclid6:oecd:0#phrases.61042.text", false, false),
    P61047("61047", "resource:iuclid6:oecd:0#phrases.61047.text", false, false),
    P61046("61046", "resource:iuclid6:oecd:0#phrases.61046.text", false, false),
    P61030("61030", "resource:iuclid6:oecd:0#phrases.61030.text", false, false),
    P61034("61034", "resource:iuclid6:oecd:0#phrases.61034.text", false, false),
    P61031("61031", "resource:iuclid6:oecd:0#phrases.61031.text", false, false),
    P61035("61035", "resource:iuclid6:oecd:0#phrases.61035.text", false, false),
    P61029("61029", "resource:iuclid6:oecd:0#phrases.61029.text", false, false),
    P61045("61045", "resource:iuclid6:oecd:0#phrases.61045.text", false, false),
    P61036("61036", "resource:iuclid6:oecd:0#phrases.61036.text", false, false),
    P61037("61037", "resource:iuclid6:oecd:0#phrases.61037.text", false, false),
    P61039("61039", "resource:iuclid6:oecd:0#phrases.61039.text", false, false),
    P61044("61044", "resource:iuclid6:oecd:0#phrases.61044.text", false, false),
    P61043("61043", "resource:iuclid6:oecd:0#phrases.61043.text", false, false),
    P61040("61040", "resource:iuclid6:oecd:0#phrases.61040.text", false, false),
    P61032("61032", "resource:iuclid6:oecd:0#phrases.61032.text", false, false),
    /**
     * P1342 is the only constant in this group whose open flag is true, and every text URI here
     * uses the oecd namespace.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /**
     * GROUP matches the enum name and is read only to build the failure message below.
     */
    public final static String GROUP = "PG6_60235";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60235(String code, String textURI, boolean open, boolean parameterized) {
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
     * Linear scan using exact, case-sensitive matching. A null or unknown code ends in
     * IllegalArgumentException naming the code and GROUP.
     */
    public final static PG6_60235 fromCode(String code) {
        // For example, fromCode("61029") compares against P61041 through P61035 first and matches
        // P61029 as the twelfth constant. A code outside the 21 listed, such as "61049", falls
        // through to the throw.
        for (PG6_60235 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
