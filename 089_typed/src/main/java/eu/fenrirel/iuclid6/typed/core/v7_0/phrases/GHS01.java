/*
 * Twenty fixed phrase entries for group GHS01, each holding a numeric code string, a text resource
 * URI that repeats that code, and open and parameterized flags. The constructor stores these once,
 * the accessors return them, and fromCode resolves a code string back to its constant by scanning
 * the list.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS01 implements TypedPhrase<GHS01> {

    /**
     * Entries are not in numeric order of code. fromCode does not depend on order, because no two
     * codes repeat.
     */
    P107("107",
          "resource:iuclid6:oecd:0#phrases.107.text",
          false,
          false),
    P2725("2725",
          "resource:iuclid6:oecd:0#phrases.2725.text",
          false,
          false),
    P206("206",
          "resource:iuclid6:oecd:0#phrases.206.text",
          false,
          false),
    P2750("2750",
          "resource:iuclid6:oecd:0#phrases.2750.text",
          false,
          false),
    /**
     * URIs in this group come from three namespaces (oecd, core and domain), so a URI cannot be
     * rebuilt from the code alone and must be read from textURI.
     */
    P645("645",
          "resource:iuclid6:core:0#phrases.645.text",
          false,
          false),
    P2866("2866",
          "resource:iuclid6:oecd:0#phrases.2866.text",
          false,
          false),
    P2883("2883",
          "resource:iuclid6:domain:0#phrases.2883.text",
          false,
          false),
    P918("918",
          "resource:iuclid6:oecd:0#phrases.918.text",
          false,
          false),
    P2900("2900",
          "resource:iuclid6:oecd:0#phrases.2900.text",
          false,
          false),
    P1067("1067",
          "resource:iuclid6:oecd:0#phrases.1067.text",
          false,
          false),
    P1161("1161",
          "resource:iuclid6:oecd:0#phrases.1161.text",
          false,
          false),
    P3175("3175",
          "resource:iuclid6:domain:0#phrases.3175.text",
          false,
          false),
    P3337("3337",
          "resource:iuclid6:oecd:0#phrases.3337.text",
          false,
          false),
    P3344("3344",
          "resource:iuclid6:oecd:0#phrases.3344.text",
          false,
          false),
    P3366("3366",
          "resource:iuclid6:oecd:0#phrases.3366.text",
          false,
          false),
    P1641("1641",
          "resource:iuclid6:oecd:0#phrases.1641.text",
          false,
          false),
    P1652("1652",
          "resource:iuclid6:domain:0#phrases.1652.text",
          false,
          false),
    P3410("3410",
          "resource:iuclid6:oecd:0#phrases.3410.text",
          false,
          false),
    /**
     * Codes are strings, not numbers. "61824" has five digits while the others have three or four,
     * and lookup compares text, so "061824" would not match.
     */
    P61824("61824",
          "resource:iuclid6:core:0#phrases.61824.text",
          false,
          false),
    /**
     * P1342 is the only open entry of the twenty, and none is parameterized.
     */
    P1342("1342",
          "resource:iuclid6:oecd:0#phrases.1342.text",
          true,
          false);

    public static final String GROUP = "GHS01";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    GHS01(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * Performs one equals check per entry until a match, over up to twenty entries. A code from
     * another group such as "7000" finds no match and throws "Phrase with code 7000 not found in
     * group GHS01".
     */
    public static final GHS01 fromCode(final String code) {
        for (GHS01 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }

        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
