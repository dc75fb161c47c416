/*
 * Fixes the set of 26 phrases that group PG6_61312 allows, each an enum constant that carries a
 * code string, the URI of its text resource and two flags. Callers turn a stored code back into a
 * constant with fromCode, which walks values() in declaration order, and read the stored parts
 * through the accessors. The constants are built once when the enum class loads and hold only
 * final fields.
 */
package eu.fenrirel.iuclid6.typed.dwd.v1_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group PG6_61312 of the version 1 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum PG6_61312 implements TypedPhrase<PG6_61312> {
    /**
     * Declaration order sets ordinal() and the order of values(), so moving a line changes both
     * and also the order in which fromCode tests codes. Each constant name is P followed by its
     * code, and every text URI here lies in the dwd namespace except that of P58397, which points
     * to oecd.
     */
    P132836("132836", "resource:iuclid6:dwd:0#phrases.132836.text", false, false),
    P132837("132837", "resource:iuclid6:dwd:0#phrases.132837.text", false, false),
    P132838("132838", "resource:iuclid6:dwd:0#phrases.132838.text", false, false),
    /**
     * Five of the 26 constants have the open flag set: P132839, P132853, P132854, P132857 and
     * P132859. None here is parameterized.
     */
    P132839("132839", "resource:iuclid6:dwd:0#phrases.132839.text", true, false),
    P132840("132840", "resource:iuclid6:dwd:0#phrases.132840.text", false, false),
    P58397("58397", "resource:iuclid6:oecd:0#phrases.58397.text", false, false),
    P132841("132841", "resource:iuclid6:dwd:0#phrases.132841.text", false, false),
    P132842("132842", "resource:iuclid6:dwd:0#phrases.132842.text", false, false),
    P132843("132843", "resource:iuclid6:dwd:0#phrases.132843.text", false, false),
    P132844("132844", "resource:iuclid6:dwd:0#phrases.132844.text", false, false),
    P132845("132845", "resource:iuclid6:dwd:0#phrases.132845.text", false, false),
    P132846("132846", "resource:iuclid6:dwd:0#phrases.132846.text", false, false),
    P132847("132847", "resource:iuclid6:dwd:0#phrases.132847.text", false, false),
    P132848("132848", "resource:iuclid6:dwd:0#phrases.132848.text", false, false),
    P132849("132849", "resource:iuclid6:dwd:0#phrases.132849.text", false, false),
    P132850("132850", "resource:iuclid6:dwd:0#phrases.132850.text", false, false),
    P132851("132851", "resource:iuclid6:dwd:0#phrases.132851.text", false, false),
    P132852("132852", "resource:iuclid6:dwd:0#phrases.132852.text", false, false),
    P132853("132853", "resource:iuclid6:dwd:0#phrases.132853.text", true, false),
    P132854("132854", "resource:iuclid6:dwd:0#phrases.132854.text", true, false),
    P132855("132855", "resource:iuclid6:dwd:0#phrases.132855.text", false, false),
    P132856("132856", "resource:iuclid6:dwd:0#phrases.132856.text", false, false),
    P132857("132857", "resource:iuclid6:dwd:0#phrases.132857.text", true, false),
    P132303("132303", "resource:iuclid6:dwd:0#phrases.132303.text", false, false),
    P132858("132858", "resource:iuclid6:dwd:0#phrases.132858.text", false, false),
    P132859("132859", "resource:iuclid6:dwd:0#phrases.132859.text", true, false);

    /**
     * Public, so other code can read it; within this class it only feeds the fromCode error
     * message.
     */
    public final static String GROUP = "PG6_61312";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_61312(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static PG6_61312 fromCode(String code) {
        // values() hands back a new array on each call, so each lookup costs one copy plus up to
        // 26 equals checks. A code listed twice would resolve to its first constant.
        for (PG6_61312 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        // Reached for any code that no constant holds, e.g. "132836 " with a trailing space or
        // "0132836", since matching is on the exact string and no number is parsed.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
