/*
 * Holds eleven fixed phrases of one group whose text URIs point into several resource sets, and
 * resolves a code string back to its constant. fromCode scans values() in declaration order for an
 * exact code match. The other methods only read the fields set by the private constructor.
 */
package eu.fenrirel.iuclid6.typed.ppp.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group EU_PPP_60977 of the version 4 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum EU_PPP_60977 implements TypedPhrase<EU_PPP_60977> {
    /**
     * Declaration order is not numeric (116019 precedes 62586). values() and ordinal() follow it,
     * while fromCode finds a constant by code either way.
     */
    P116019("116019", "resource:iuclid6:ppp:0#phrases.116019.text", false, false),
    P62586("62586", "resource:iuclid6:oecd:0#phrases.62586.text", false, false),
    P116023("116023", "resource:iuclid6:ppp:0#phrases.116023.text", false, false),
    P8082("8082", "resource:iuclid6:oecd:0#phrases.8082.text", false, false),
    P116020("116020", "resource:iuclid6:ppp:0#phrases.116020.text", false, false),
    P116018("116018", "resource:iuclid6:ppp:0#phrases.116018.text", false, false),
    P55600("55600", "resource:iuclid6:core:0#phrases.55600.text", false, false),
    P116021("116021", "resource:iuclid6:ppp:0#phrases.116021.text", false, false),
    P116022("116022", "resource:iuclid6:ppp:0#phrases.116022.text", false, false),
    P58417("58417", "resource:iuclid6:core:0#phrases.58417.text", false, false),
    /**
     * Only this constant sets open to true; no constant in the group is parameterized.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public final static String GROUP = "EU_PPP_60977";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private EU_PPP_60977(String code, String textURI, boolean open, boolean parameterized) {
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

    public final static EU_PPP_60977 fromCode(String code) {
        // The codes are distinct, so the first match is the only one.
        for (EU_PPP_60977 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        // Thrown after all 11 codes fail an exact, case-sensitive equals; null input ends here
        // too.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
