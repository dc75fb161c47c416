/*
 * Typed enum for phrase group B01: each constant pairs a stored code with its text resource and
 * flags, and fromCode maps a stored code back to its constant by scanning the declaration order.
 * Typed values convert through code() and fromCode, and isOpen decides whether a stored other text
 * is kept.
 */
package eu.fenrirel.iuclid6.typed.bpr.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group B01 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum B01 implements TypedPhrase<B01> {
    /**
     * Constant names are P plus the code; stored values and lookups use the code string, not the
     * name.
     */
    P58416("58416", "resource:iuclid6:core:0#phrases.58416.text", false, false),
    /**
     * Text URIs come from the core, oecd or bpr resource sets, each ending in the phrase code.
     */
    P2505("2505", "resource:iuclid6:oecd:0#phrases.2505.text", false, false),
    P2506("2506", "resource:iuclid6:oecd:0#phrases.2506.text", false, false),
    P58421("58421", "resource:iuclid6:core:0#phrases.58421.text", false, false),
    P3437("3437", "resource:iuclid6:oecd:0#phrases.3437.text", false, false),
    P2077("2077", "resource:iuclid6:oecd:0#phrases.2077.text", false, false),
    P58419("58419", "resource:iuclid6:oecd:0#phrases.58419.text", false, false),
    P1935("1935", "resource:iuclid6:oecd:0#phrases.1935.text", false, false),
    P58418("58418", "resource:iuclid6:core:0#phrases.58418.text", false, false),
    P1930("1930", "resource:iuclid6:oecd:0#phrases.1930.text", false, false),
    P58420("58420", "resource:iuclid6:core:0#phrases.58420.text", false, false),
    P65227("65227", "resource:iuclid6:core:0#phrases.65227.text", false, false),
    P58417("58417", "resource:iuclid6:core:0#phrases.58417.text", false, false),
    P62586("62586", "resource:iuclid6:oecd:0#phrases.62586.text", false, false),
    P65208("65208", "resource:iuclid6:core:0#phrases.65208.text", false, false),
    P58423("58423", "resource:iuclid6:core:0#phrases.58423.text", false, false),
    P58422("58422", "resource:iuclid6:core:0#phrases.58422.text", false, false),
    P65194("65194", "resource:iuclid6:bpr:0#phrases.65194.text", false, false),
    P65228("65228", "resource:iuclid6:core:0#phrases.65228.text", false, false),
    P65229("65229", "resource:iuclid6:core:0#phrases.65229.text", false, false),
    P58424("58424", "resource:iuclid6:core:0#phrases.58424.text", false, false),
    P58425("58425", "resource:iuclid6:core:0#phrases.58425.text", false, false),
    P65230("65230", "resource:iuclid6:core:0#phrases.65230.text", false, false),
    P65231("65231", "resource:iuclid6:core:0#phrases.65231.text", false, false),
    P65232("65232", "resource:iuclid6:core:0#phrases.65232.text", false, false),
    P65233("65233", "resource:iuclid6:core:0#phrases.65233.text", false, false),
    P65234("65234", "resource:iuclid6:core:0#phrases.65234.text", false, false),
    P65211("65211", "resource:iuclid6:core:0#phrases.65211.text", false, false),
    P65212("65212", "resource:iuclid6:core:0#phrases.65212.text", false, false),
    P65235("65235", "resource:iuclid6:core:0#phrases.65235.text", false, false),
    P65214("65214", "resource:iuclid6:core:0#phrases.65214.text", false, false),
    P65213("65213", "resource:iuclid6:core:0#phrases.65213.text", false, false),
    /**
     * The only open phrase in this group; none here is parameterized.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /**
     * Used in the fromCode error message.
     */
    public final static String GROUP = "B01";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private B01(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    /**
     * The value written to a picklist field and matched by fromCode.
     */
    @Override
    public String code() {
        return code;
    }

    public String textURI() {
        return textURI;
    }

    /**
     * In the phrase tests, other text read from storage is kept only when this is true; for B01
     * that is P1342 alone.
     */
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
    public final static B01 fromCode(String code) {
        for (B01 phrase : values()) {
            // The constant's own code is never null, so a null argument never matches and falls
            // through to the throw.
            if (phrase.code.equals(code)) return phrase;
        }
        // Example: fromCode("9999") throws "Phrase with code 9999 not found in group B01".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
