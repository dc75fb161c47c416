/*
 * Fixed set of seventeen phrases for group PG6_61309, each tying a code string to the resource URI
 * of its text and to the open and parameterized flags. Codes resolve to constants through
 * fromCode, and the accessors return the stored values unchanged.
 */
package eu.fenrirel.iuclid6.typed.dwd.v1_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group PG6_61309 of the version 1 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum PG6_61309 implements TypedPhrase<PG6_61309> {
    /**
     * Codes 132249, 132250 and 132251 also appear in PG6_61308. The two enums are separate types,
     * so each fromCode finds only its own constant for such a code.
     */
    P132249("132249", "resource:iuclid6:dwd:0#phrases.132249.text", false, false),
    P132305("132305", "resource:iuclid6:dwd:0#phrases.132305.text", false, false),
    P132306("132306", "resource:iuclid6:dwd:0#phrases.132306.text", false, false),
    P132307("132307", "resource:iuclid6:dwd:0#phrases.132307.text", false, false),
    P132308("132308", "resource:iuclid6:dwd:0#phrases.132308.text", false, false),
    P132309("132309", "resource:iuclid6:dwd:0#phrases.132309.text", false, false),
    P132310("132310", "resource:iuclid6:dwd:0#phrases.132310.text", false, false),
    P132311("132311", "resource:iuclid6:dwd:0#phrases.132311.text", false, false),
    P132312("132312", "resource:iuclid6:dwd:0#phrases.132312.text", false, false),
    /**
     * One of three open entries, together with P132317 and P132318. No entry in the group is
     * parameterized.
     */
    P132313("132313", "resource:iuclid6:dwd:0#phrases.132313.text", true, false),
    P132250("132250", "resource:iuclid6:dwd:0#phrases.132250.text", false, false),
    P132314("132314", "resource:iuclid6:dwd:0#phrases.132314.text", false, false),
    P132315("132315", "resource:iuclid6:dwd:0#phrases.132315.text", false, false),
    P132316("132316", "resource:iuclid6:dwd:0#phrases.132316.text", false, false),
    P132317("132317", "resource:iuclid6:dwd:0#phrases.132317.text", true, false),
    P132251("132251", "resource:iuclid6:dwd:0#phrases.132251.text", false, false),
    P132318("132318", "resource:iuclid6:dwd:0#phrases.132318.text", true, false);

    public final static String GROUP = "PG6_61309";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_61309(String code, String textURI, boolean open, boolean parameterized) {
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
     * The first constant whose code equals the argument wins, scanning in declared order. The
     * order only changes how far the scan runs, because no code repeats within this group.
     */
    public final static PG6_61309 fromCode(String code) {
        for (PG6_61309 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        // Unknown codes and null both reach this throw, so callers that may hold codes from other
        // groups must catch IllegalArgumentException.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
