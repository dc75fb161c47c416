/*
 * Fixed set of nineteen phrases for group PG6_61306, each holding a code string, the resource URI
 * of its text, and the open and parameterized flags. fromCode turns a stored code back into a
 * constant, and the accessors expose the fields. All state is final and is set once per constant
 * by the private constructor.
 */
package eu.fenrirel.iuclid6.typed.dwd.v1_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group PG6_61306 of the version 1 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum PG6_61306 implements TypedPhrase<PG6_61306> {
    P132168("132168", "resource:iuclid6:dwd:0#phrases.132168.text", false, false),
    P132169("132169", "resource:iuclid6:dwd:0#phrases.132169.text", false, false),
    P132170("132170", "resource:iuclid6:dwd:0#phrases.132170.text", false, false),
    P132171("132171", "resource:iuclid6:dwd:0#phrases.132171.text", false, false),
    P132172("132172", "resource:iuclid6:dwd:0#phrases.132172.text", false, false),
    P132173("132173", "resource:iuclid6:dwd:0#phrases.132173.text", false, false),
    P132174("132174", "resource:iuclid6:dwd:0#phrases.132174.text", false, false),
    P132175("132175", "resource:iuclid6:dwd:0#phrases.132175.text", false, false),
    P132176("132176", "resource:iuclid6:dwd:0#phrases.132176.text", false, false),
    P132177("132177", "resource:iuclid6:dwd:0#phrases.132177.text", false, false),
    /**
     * The one entry drawn from the core namespace. The rest use dwd URIs, and each URI embeds the
     * same number as its code.
     */
    P4819("4819", "resource:iuclid6:core:0#phrases.4819.text", false, false),
    P132178("132178", "resource:iuclid6:dwd:0#phrases.132178.text", false, false),
    P132179("132179", "resource:iuclid6:dwd:0#phrases.132179.text", false, false),
    P132180("132180", "resource:iuclid6:dwd:0#phrases.132180.text", false, false),
    P132181("132181", "resource:iuclid6:dwd:0#phrases.132181.text", false, false),
    P132182("132182", "resource:iuclid6:dwd:0#phrases.132182.text", false, false),
    P132183("132183", "resource:iuclid6:dwd:0#phrases.132183.text", false, false),
    P132184("132184", "resource:iuclid6:dwd:0#phrases.132184.text", false, false),
    /**
     * The only constant in this group with open set to true. Every entry has parameterized set to
     * false.
     */
    P132185("132185", "resource:iuclid6:dwd:0#phrases.132185.text", true, false);

    public final static String GROUP = "PG6_61306";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_61306(String code, String textURI, boolean open, boolean parameterized) {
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
     * values() returns a fresh array on each call, and each lookup walks the constants in
     * declaration order. A miss such as fromCode("132186") scans all nineteen before throwing.
     */
    public final static PG6_61306 fromCode(String code) {
        for (PG6_61306 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        // The message names both the code and GROUP, for example "Phrase with code 132186 not
        // found in group PG6_61306". A null argument also lands here.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
