/*
 * Maps each code of phrase group C118 to one enum constant and back. A caller hands a stored code
 * string to fromCode, which walks values() in declaration order and returns the constant whose
 * code field equals it. The accessors then give that constant's code, text URI and flags, all
 * fixed when the constant is built.
 */
package eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group C118 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum C118 implements TypedPhrase<C118> {
    P6043("6043", "resource:iuclid6:core:0#phrases.6043.text", false, false),
    P6044("6044", "resource:iuclid6:core:0#phrases.6044.text", false, false),
    P6045("6045", "resource:iuclid6:core:0#phrases.6045.text", false, false),
    P6046("6046", "resource:iuclid6:core:0#phrases.6046.text", false, false),
    P6047("6047", "resource:iuclid6:core:0#phrases.6047.text", false, false),
    P6048("6048", "resource:iuclid6:core:0#phrases.6048.text", false, false),
    /**
     * The text URI namespace is set per constant and cannot be worked out from the code. P6049
     * points into the oecd resources while its neighbours P6048 and P6051 point into core, and
     * there is no P6050.
     */
    P6049("6049", "resource:iuclid6:oecd:0#phrases.6049.text", false, false),
    P6051("6051", "resource:iuclid6:core:0#phrases.6051.text", false, false),
    P6052("6052", "resource:iuclid6:core:0#phrases.6052.text", false, false),
    /**
     * The list is not in numeric order, since P58414 sits between P6052 and P6053. fromCode scans
     * every constant, so order only decides which constant is compared first, not whether a code
     * is found.
     */
    P58414("58414", "resource:iuclid6:core:0#phrases.58414.text", false, false),
    P6053("6053", "resource:iuclid6:core:0#phrases.6053.text", false, false),
    P6054("6054", "resource:iuclid6:core:0#phrases.6054.text", false, false),
    P6055("6055", "resource:iuclid6:core:0#phrases.6055.text", false, false),
    P6056("6056", "resource:iuclid6:core:0#phrases.6056.text", false, false),
    P6057("6057", "resource:iuclid6:core:0#phrases.6057.text", false, false),
    P6058("6058", "resource:iuclid6:core:0#phrases.6058.text", false, false),
    P6059("6059", "resource:iuclid6:core:0#phrases.6059.text", false, false),
    P6060("6060", "resource:iuclid6:core:0#phrases.6060.text", false, false),
    P6061("6061", "resource:iuclid6:core:0#phrases.6061.text", false, false),
    P6062("6062", "resource:iuclid6:core:0#phrases.6062.text", false, false),
    P6063("6063", "resource:iuclid6:core:0#phrases.6063.text", false, false),
    P6064("6064", "resource:iuclid6:core:0#phrases.6064.text", false, false),
    P6065("6065", "resource:iuclid6:core:0#phrases.6065.text", false, false),
    P6066("6066", "resource:iuclid6:core:0#phrases.6066.text", false, false),
    P6067("6067", "resource:iuclid6:core:0#phrases.6067.text", false, false),
    P6068("6068", "resource:iuclid6:core:0#phrases.6068.text", false, false),
    P58415("58415", "resource:iuclid6:core:0#phrases.58415.text", false, false),
    P6069("6069", "resource:iuclid6:core:0#phrases.6069.text", false, false),
    /**
     * P1342 is the only constant here with open set to true, and no constant in this group is
     * parameterized. The codes 1342, 2207 and 1173 also appear in C116, but there they belong to a
     * separate enum type.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
    P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
    P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false);

    /**
     * GROUP equals the enum's own name and is read in this enum only to build the fromCode failure
     * message.
     */
    public final static String GROUP = "C118";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private C118(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static C118 fromCode(String code) {
        // Matching is on the code string, not the constant name: fromCode("6043") returns P6043,
        // while "P6043" or "06043" throws. values() returns a new copy of the array on each call,
        // so each lookup costs that copy plus up to 31 comparisons.
        for (C118 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
