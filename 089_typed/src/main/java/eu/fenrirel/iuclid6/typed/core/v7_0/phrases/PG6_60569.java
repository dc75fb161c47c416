/*
 * Defines the sixteen phrase constants of group PG6_60569. Each constant holds a code string, the
 * resource URI of its text and two flags, all fixed when the constructor runs at class
 * initialization. The getters only read those fields back. fromCode goes the other way: it turns a
 * stored code string into its constant by scanning the constants in declaration order.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**  <table><thead><th colspan="2">Enumeration PG6_60569</th></thead><tbody><tr><td style='padding-right: 10px;'>GROUP</td><td>PG6_60569</td></tr></tbody></table> */
public enum PG6_60569 implements TypedPhrase<PG6_60569> {

    /**
     * Each constant name is P followed by its code, and each URI embeds that same code under the
     * core resource. Both flags are false for all sixteen, so isOpen and isParameterized return
     * false for every constant of this group.
     */
    P64912("64912", "resource:iuclid6:core:0#phrases.64912.text", false, false)
    , P64913("64913", "resource:iuclid6:core:0#phrases.64913.text", false, false)
    , P64914("64914", "resource:iuclid6:core:0#phrases.64914.text", false, false)
    , P64915("64915", "resource:iuclid6:core:0#phrases.64915.text", false, false)
    , P64916("64916", "resource:iuclid6:core:0#phrases.64916.text", false, false)
    , P64917("64917", "resource:iuclid6:core:0#phrases.64917.text", false, false)
    , P64918("64918", "resource:iuclid6:core:0#phrases.64918.text", false, false)
    , P64919("64919", "resource:iuclid6:core:0#phrases.64919.text", false, false)
    , P64920("64920", "resource:iuclid6:core:0#phrases.64920.text", false, false)
    , P64921("64921", "resource:iuclid6:core:0#phrases.64921.text", false, false)
    , P64922("64922", "resource:iuclid6:core:0#phrases.64922.text", false, false)
    , P64923("64923", "resource:iuclid6:core:0#phrases.64923.text", false, false)
    , P64924("64924", "resource:iuclid6:core:0#phrases.64924.text", false, false)
    , P64925("64925", "resource:iuclid6:core:0#phrases.64925.text", false, false)
    , P64926("64926", "resource:iuclid6:core:0#phrases.64926.text", false, false)
    , P64928("64928", "resource:iuclid6:core:0#phrases.64928.text", false, false);


    /**
     * The group identifier, which fromCode places in its error message.
     */
    public static final String GROUP = "PG6_60569";

    // Private constructor.
    private PG6_60569(final String code, final String textURI, final boolean open, final boolean parameterized) {
        // The code must be non-null, because fromCode calls equals on the stored value of each
        // constant it reaches.
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    private final boolean open;
    private final boolean parameterized;
    private final String code;
    private final String textURI;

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

    /* Get the enumeration constant for the given code. Raises an exception if the code is not known for this particular enumeration. */
    public static final PG6_60569 fromCode(String code) {
        // values() returns a new array on each call, so a lookup costs one copy plus up to sixteen
        // comparisons; "64928" matches only at the last step.
        for (PG6_60569 phrase : PG6_60569.values()) {
            // The stored code is the receiver, so a null argument fails every check and falls
            // through to the exception instead of throwing NullPointerException.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }

        // Reached for null or unknown input, and also for a near match such as " 64912" with a
        // leading space, since the comparison is exact.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
};
