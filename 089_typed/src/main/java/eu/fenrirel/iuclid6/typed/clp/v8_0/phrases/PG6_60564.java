/*
 * Maps the phrase codes of one picklist group to enum constants, so a code string can be turned
 * into its constant through fromCode and read back through code(). Every constant carries fixed
 * data only: a code, a text URI in the core resource namespace, and open and parameterized flags,
 * which are all false in this group.
 */
package eu.fenrirel.iuclid6.typed.clp.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group PG6_60564 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum PG6_60564 implements TypedPhrase<PG6_60564> {
    /**
     * Declaration order is the order values() returns and fromCode scans; the 26 codes are unique,
     * so the first match is the only match.
     */
    P3601("3601", "resource:iuclid6:core:0#phrases.3601.text", false, false),
    P3633("3633", "resource:iuclid6:core:0#phrases.3633.text", false, false),
    P3609("3609", "resource:iuclid6:core:0#phrases.3609.text", false, false),
    P3611("3611", "resource:iuclid6:core:0#phrases.3611.text", false, false),
    P355("355", "resource:iuclid6:core:0#phrases.355.text", false, false),
    P3615("3615", "resource:iuclid6:core:0#phrases.3615.text", false, false),
    P3618("3618", "resource:iuclid6:core:0#phrases.3618.text", false, false),
    P3621("3621", "resource:iuclid6:core:0#phrases.3621.text", false, false),
    P3624("3624", "resource:iuclid6:core:0#phrases.3624.text", false, false),
    P3612("3612", "resource:iuclid6:core:0#phrases.3612.text", false, false),
    P3614("3614", "resource:iuclid6:core:0#phrases.3614.text", false, false),
    P3634("3634", "resource:iuclid6:core:0#phrases.3634.text", false, false),
    P3640("3640", "resource:iuclid6:core:0#phrases.3640.text", false, false),
    P3626("3626", "resource:iuclid6:core:0#phrases.3626.text", false, false),
    P3641("3641", "resource:iuclid6:core:0#phrases.3641.text", false, false),
    P3659("3659", "resource:iuclid6:core:0#phrases.3659.text", false, false),
    P3658("3658", "resource:iuclid6:core:0#phrases.3658.text", false, false),
    P3668("3668", "resource:iuclid6:core:0#phrases.3668.text", false, false),
    P3673("3673", "resource:iuclid6:core:0#phrases.3673.text", false, false),
    P1395("1395", "resource:iuclid6:core:0#phrases.1395.text", false, false),
    P3680("3680", "resource:iuclid6:core:0#phrases.3680.text", false, false),
    P3684("3684", "resource:iuclid6:core:0#phrases.3684.text", false, false),
    P3692("3692", "resource:iuclid6:core:0#phrases.3692.text", false, false),
    P3693("3693", "resource:iuclid6:core:0#phrases.3693.text", false, false),
    P3617("3617", "resource:iuclid6:core:0#phrases.3617.text", false, false),
    P3702("3702", "resource:iuclid6:core:0#phrases.3702.text", false, false);

    /**
     * Also used by fromCode to name the group in its error message.
     */
    public final static String GROUP = "PG6_60564";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Enum constructors run once per constant at class load, and the fields are final, so each
     * constant's data never changes afterwards.
     */
    private PG6_60564(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    /**
     * Returns the same string that fromCode compares against, so fromCode(p.code()) gives back p
     * for every constant p.
     */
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
    public final static PG6_60564 fromCode(String code) {
        // values() returns a new array on each call, so every lookup allocates and makes up to 26
        // comparisons; fromCode("3702") checks all 26 constants before it matches the last one.
        for (PG6_60564 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        // For example, fromCode("9999") throws with the message "Phrase with code 9999 not found
        // in group PG6_60564".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
