/*
 * Fixes the 28 phrases allowed in group PG6_61357 as enum constants, each holding a code, a text
 * resource URI and open and parameterized flags, all set once at class load. fromCode maps a code
 * string back to its constant by scanning values() in declaration order, and the accessors return
 * the stored parts.
 */
package eu.fenrirel.iuclid6.typed.dwd.v1_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group PG6_61357 of the version 1 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum PG6_61357 implements TypedPhrase<PG6_61357> {
    /**
     * Many codes here also appear in PG6_61312, in a different order. The constants are still of
     * separate types, so PG6_61357.P132836 never equals PG6_61312.P132836, and a code must be
     * resolved through the group it was stored under.
     */
    P132860("132860", "resource:iuclid6:dwd:0#phrases.132860.text", false, false),
    P132861("132861", "resource:iuclid6:dwd:0#phrases.132861.text", false, false),
    P132840("132840", "resource:iuclid6:dwd:0#phrases.132840.text", false, false),
    P132862("132862", "resource:iuclid6:dwd:0#phrases.132862.text", false, false),
    P132841("132841", "resource:iuclid6:dwd:0#phrases.132841.text", false, false),
    P132863("132863", "resource:iuclid6:dwd:0#phrases.132863.text", false, false),
    P132864("132864", "resource:iuclid6:dwd:0#phrases.132864.text", false, false),
    /**
     * P58397 is the only constant whose text URI lies in the oecd namespace rather than dwd.
     */
    P58397("58397", "resource:iuclid6:oecd:0#phrases.58397.text", false, false),
    P132865("132865", "resource:iuclid6:dwd:0#phrases.132865.text", false, false),
    P132866("132866", "resource:iuclid6:dwd:0#phrases.132866.text", false, false),
    P132867("132867", "resource:iuclid6:dwd:0#phrases.132867.text", false, false),
    P132868("132868", "resource:iuclid6:dwd:0#phrases.132868.text", false, false),
    P132869("132869", "resource:iuclid6:dwd:0#phrases.132869.text", false, false),
    P132870("132870", "resource:iuclid6:dwd:0#phrases.132870.text", false, false),
    P132871("132871", "resource:iuclid6:dwd:0#phrases.132871.text", false, false),
    /**
     * Five constants carry the open flag: P132853, P132854, P132857, P132839 and P132859, the same
     * five codes that are open in PG6_61312. No constant is parameterized.
     */
    P132853("132853", "resource:iuclid6:dwd:0#phrases.132853.text", true, false),
    P132854("132854", "resource:iuclid6:dwd:0#phrases.132854.text", true, false),
    P132855("132855", "resource:iuclid6:dwd:0#phrases.132855.text", false, false),
    P132856("132856", "resource:iuclid6:dwd:0#phrases.132856.text", false, false),
    P132857("132857", "resource:iuclid6:dwd:0#phrases.132857.text", true, false),
    P132872("132872", "resource:iuclid6:dwd:0#phrases.132872.text", false, false),
    P132836("132836", "resource:iuclid6:dwd:0#phrases.132836.text", false, false),
    P132837("132837", "resource:iuclid6:dwd:0#phrases.132837.text", false, false),
    P132838("132838", "resource:iuclid6:dwd:0#phrases.132838.text", false, false),
    P132839("132839", "resource:iuclid6:dwd:0#phrases.132839.text", true, false),
    P132303("132303", "resource:iuclid6:dwd:0#phrases.132303.text", false, false),
    P132858("132858", "resource:iuclid6:dwd:0#phrases.132858.text", false, false),
    P132859("132859", "resource:iuclid6:dwd:0#phrases.132859.text", true, false);

    public final static String GROUP = "PG6_61357";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Runs once per constant when the enum class is initialised. The private constructor means no
     * other instances can exist, so == is enough to compare phrases of this group.
     */
    private PG6_61357(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static PG6_61357 fromCode(String code) {
        // The worst case is 28 equals calls: fromCode("132859") tests every earlier constant
        // before it matches the last one.
        for (PG6_61357 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        // The message shows the code as given, so fromCode("x") reports "Phrase with code x not
        // found in group PG6_61357".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
